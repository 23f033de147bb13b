// Bukkit stand-in
package org.bukkit.entity;

public interface Player extends HumanEntity {
    /**
     * Only method, so a lambda can be a player; Bukkit's Player declares many more.
     */
    boolean hasPermission(String name);
}

/*
 * Plugin entry point: enabling it creates the permission listener, and enabling and disabling each
 * log a message.
 */
package plugin.AB;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable () {
        // the listener registers itself with the plugin manager
        new LListener(this);

        this.getLogger().info("AntiBlock Enabled!");
    }
    public void onDisable(){
        getLogger().info("Antiblock Disabled!");
    }
    /**
     * These Permission objects carry the same node names that the listener checks with
     * hasPermission.
     */
    public Permission placePerm = new Permission("antiblock.place");
    public Permission breakPerm = new Permission("antiblock.break");
    public Permission usePerm = new Permission("antiblock.use");

}

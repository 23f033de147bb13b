// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
    /**
     * Each plugin makes its own Server; Bukkit plugins share one running server.
     */
    private final Server server = new Server();
    public Server getServer() { return server; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}

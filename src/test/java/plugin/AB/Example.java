// Plays the server's part for AntiBlock.
package plugin.AB;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class Example {
    /**
     * Sends one place, one break and one inventory-open event through the listener for a player
     * holding only the given permission names, and returns their cancel flags in that order.
     */
    static String play(String... permissions) {
        main plugin = new main();
        plugin.onEnable();
        // The stub server fills its listener field only in registerEvents, so the field is read
        // after onEnable.
        LListener listener = (LListener) plugin.getServer().listener;
        // The lambda is hasPermission, so play("antiblock.break") grants break alone.
        Player player = name -> Arrays.asList(permissions).contains(name);
        BlockPlaceEvent place = new BlockPlaceEvent(player);
        BlockBreakEvent breaking = new BlockBreakEvent(player);
        // The view lambda is getPlayer, handing the open event the same player.
        InventoryOpenEvent open = new InventoryOpenEvent(() -> player);
        listener.onPlace(place);
        listener.onBreak(breaking);
        listener.onUse(open);
        plugin.onDisable();
        return Arrays.toString(new boolean[] {place.isCancelled(), breaking.isCancelled(), open.isCancelled()});
    }

    public static void main(String[] args) {
        // Command-line arguments become the permissions; with none, the player holds none.
        System.out.println("place, break, open cancelled: " + play(args));
    }
}

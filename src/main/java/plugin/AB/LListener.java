/*
 * Stops block placing, block breaking and inventory opening for any player who lacks the matching
 * antiblock permission by cancelling the Bukkit event, while players who hold it are let through
 * untouched.
 */
package plugin.AB;

import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class LListener implements Listener
{
    main plugin;
    public LListener(main plugin){
        plugin.getServer().getPluginManager().registerEvents(this,plugin);
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent e){
        Player player = e.getPlayer();
        if(player.hasPermission("antiblock.place")){
            return;
        }else{
            // Without antiblock.place the event is cancelled, so the block is not placed.
            e.setCancelled(true);
        }
    }
    @EventHandler
    public void onBreak(BlockBreakEvent e){
        Player player = e.getPlayer();
        if(player.hasPermission("antiblock.break")){
            return;
        }else{
            e.setCancelled(true);
        }
    }
    @EventHandler
    public void onUse(InventoryOpenEvent e){
        // An inventory view belongs to a HumanEntity, which need not be a Player, so viewers that
        // are not players skip the check and open normally.
        HumanEntity human = e.getView().getPlayer();
        if(human instanceof Player) {

            Player player = (Player)human;
            if (player.hasPermission("antiblock.use")) {
                return;
            } else {
                e.setCancelled(true);
            }
        }
    }

}

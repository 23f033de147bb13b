/*
 * Checks through Example that each action is allowed only by its own permission, and that holding
 * a permission does not undo a cancel set before the listener runs.
 */
package plugin.AB;

import org.bukkit.event.block.BlockPlaceEvent;

public class LListenerTest {
    public void testEachActionNeedsItsOwnPermission() {
        assert Example.play("antiblock.break").equals("[true, false, true]");
        assert Example.play("antiblock.place", "antiblock.use").equals("[false, true, false]");
    }

    public void testThePermissionLeavesAnEarlierCancel() {
        BlockPlaceEvent e = new BlockPlaceEvent(name -> name.equals("antiblock.place"));
        e.setCancelled(true);
        new LListener(new main()).onPlace(e);
        assert e.isCancelled();
    }
}

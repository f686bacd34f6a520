/*
 * Stops players without the spawnerblocker.allow permission from placing mob spawners in Nether
 * worlds, and tells them why. The class is its own EventExecutor, so execute gets raw events and
 * filters them through a chain of early returns before cancelling.
 */
package sx.cur.omnivion.spawnerblocker.listener;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.event.EventException;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.EventExecutor;

public class BlockPlaceListener implements Listener, EventExecutor {

    @Override
    public void execute(Listener listener, Event rawEvent) throws EventException {
        // The executor may be handed any event type, so other events are ignored before the cast.
        if (!(rawEvent instanceof BlockPlaceEvent)) {
            return;
        }

        BlockPlaceEvent event = (BlockPlaceEvent) rawEvent;

        if (!event.getBlock().getType().equals(Material.MOB_SPAWNER)) {
            return;
        }

        if (!event.getBlock().getWorld().getEnvironment().equals(World.Environment.NETHER)) {
            return;
        }

        if (event.getPlayer().hasPermission("spawnerblocker.allow")) {
            return;
        }

        event.setCancelled(true);
        event.getPlayer().sendMessage(ChatColor.RED + "You don't have permission to place that here!");
    }
}

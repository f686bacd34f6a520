// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class BlockPlaceEvent extends Event {
    public abstract Block getBlock();

    public abstract Player getPlayer();

    public abstract void setCancelled(boolean cancel);
}

// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public abstract class CreatureSpawnEvent extends Event {
    public abstract SpawnReason getSpawnReason();

    public abstract void setCancelled(boolean cancel);

    public enum SpawnReason { NATURAL, SPAWNER, SPAWNER_EGG, SLIME_SPLIT, CUSTOM }
}

/*
 * Cancels creature spawns unless they come from spawners, spawn eggs, slime splitting or custom
 * plugin code; the class is its own EventExecutor and checks the raw event type before casting.
 */
package sx.cur.omnivion.spawnerblocker.listener;

import org.bukkit.event.Event;
import org.bukkit.event.EventException;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.EventExecutor;

public class CreatureSpawnListener implements Listener, EventExecutor {

    @Override
    public void execute(Listener listener, Event rawEvent) throws EventException {
        if (!(rawEvent instanceof CreatureSpawnEvent)) {
            return;
        }

        CreatureSpawnEvent event = (CreatureSpawnEvent) rawEvent;

        // Only these spawn reasons are allowed; every other spawn is cancelled.
        switch (event.getSpawnReason()) {
            case SPAWNER:
            case SPAWNER_EGG:
            case SLIME_SPLIT:
            case CUSTOM:
                break;

            // Natural spawning, breeding and any other reason not listed above all reach this
            // branch.
            default:
                event.setCancelled(true);
        }
    }
}

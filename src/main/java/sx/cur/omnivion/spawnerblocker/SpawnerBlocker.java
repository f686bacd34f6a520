/*
 * Plugin entry point that, when enabled, creates one block-place listener and one creature-spawn
 * listener and registers each with the server's plugin manager at normal priority.
 */
package sx.cur.omnivion.spawnerblocker;

import org.bukkit.event.EventPriority;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import sx.cur.omnivion.spawnerblocker.listener.BlockPlaceListener;
import sx.cur.omnivion.spawnerblocker.listener.CreatureSpawnListener;

/**
 * Registers both listeners on enable.
 */
public class SpawnerBlocker extends JavaPlugin {

    @Override
    public void onEnable() {
        BlockPlaceListener placeListener = new BlockPlaceListener();
        CreatureSpawnListener spawnListener = new CreatureSpawnListener();

        // Each listener object goes in twice, as the listener and as the EventExecutor, so the
        // manager calls its execute method directly for every matching event.
        getServer().getPluginManager().registerEvent(BlockPlaceEvent.class, placeListener, EventPriority.NORMAL, placeListener, this);
        getServer().getPluginManager().registerEvent(CreatureSpawnEvent.class, spawnListener, EventPriority.NORMAL, spawnListener, this);
    }
}

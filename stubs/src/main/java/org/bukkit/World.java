// Bukkit API stand-in.
package org.bukkit;

public interface World {
    Environment getEnvironment();

    enum Environment { NORMAL, NETHER }
}

// Bukkit stand-in.
package org.bukkit;

public interface World {
	Environment getEnvironment();
	/**
	 * Only two constants here; Bukkit's Environment also has THE_END and CUSTOM.
	 */
	enum Environment { NORMAL, NETHER }
}

// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

/**
 * Declares only three of the many methods on Bukkit's Block.
 */
public interface Block {
	World getWorld();
	Material getType();
	void setType(Material type);
}

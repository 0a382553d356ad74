/*
 * Turns ice broken in a Nether world into water: the plugin registers itself as its own event
 * listener when enabled, and its break handler swaps the block and cancels the break.
 */
package com.gardarel.ice;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
        System.out.println("[1.0] NetherIce is enabled.");
        // Registering this instance as the listener is what lets the break handler below receive
        // events at all.
        Bukkit.getPluginManager().registerEvents(this, this);
    }
    
    public void onDisable() {
        System.out.println("[1.0] NetherIce is disabled.");
    }
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onIceBreakInNetherEvent(BlockBreakEvent event)
	{
		Block block = event.getBlock();
		Player player = event.getPlayer();
		World.Environment env = block.getWorld().getEnvironment();
		if(env == World.Environment.NETHER && block.getType() == Material.ICE)
		{
			block.setType(Material.WATER);
			// Cancelling the break stops the server from removing the block, so the water set just
			// above stays in place.
			event.setCancelled(true);
			if(player.hasPermission("netherice.seetext")) // We don't need to notify the player that the plugin was used. Unless they have the permission.
			player.sendMessage(ChatColor.RED + "Replaced " + ChatColor.AQUA + "ICE" + ChatColor.RED + " with " + ChatColor.AQUA + "Water" + ChatColor.RED + " in Nether!");
		}
	}

}

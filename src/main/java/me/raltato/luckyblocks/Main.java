/*
 * Plugin entry point: enabling it registers BreakListener so sponge breaks are handled, and it
 * holds the chat prefix those messages use.
 */
package me.raltato.luckyblocks;

import me.raltato.listeners.BreakListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = "§6Lucky§dBlocks §7| ";
	
	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(new BreakListener(), this);
		
		System.out.println("[LuckyBlocks] made by Blockwright(YT)!");
	}
}

// Bukkit API stand-in; its main plays the server.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() { return manager; }

	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		// Only the main key is read; a real server also requires name and version.
		yml.findWithinHorizon("main: *(\\S+)", 0);
		((JavaPlugin) Class.forName(yml.match().group(1)).newInstance()).onEnable();
		World world = new World();
		for(String name : args) {
			Block block = new Block(world, 3, 64, 4, Material.valueOf(name.replace("!", "")));
			manager.callEvent(new BlockBreakEvent(block, new Player(new Location(world, 1.5, 64, 2.5)), name.endsWith("!")));
			System.out.println(name + " is now " + block.getType());
		}
	}
}

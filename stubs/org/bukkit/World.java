// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {

	/**
	 * Only prints; Bukkit spawns and returns it.
	 */
	public void spawnEntity(Location loc, EntityType type) { System.out.println(type + " at " + loc); }
}

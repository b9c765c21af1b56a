// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

/**
 * Bukkit's Block is an interface, not a Location.
 */
public class Block extends Location {

	private Material type;

	public Block(World world, double x, double y, double z, Material type) {
		super(world, x, y, z);
		this.type = type;
	}

	public Material getType() { return type; }

	public void setType(Material type) { this.type = type; }
}

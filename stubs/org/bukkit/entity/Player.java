// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public class Player {

	private Location loc;
	private PlayerInventory inventory = new PlayerInventory();

	public Player(Location loc) { this.loc = loc; }

	public World getWorld() { return loc.getWorld(); }

	public Location getLocation() { return loc; }

	public PlayerInventory getInventory() { return inventory; }

	public void sendMessage(String m) { System.out.println(m); }

	/**
	 * Ignores data and only prints.
	 */
	public void playEffect(Location l, Effect effect, int data) { System.out.println(effect + " at " + l); }

	public void damage(double amount) { System.out.println("damage " + amount); }

	public void setMaxHealth(double health) { System.out.println("max health " + health); }

	/**
	 * Only prints, with no check; Bukkit throws outside zero to max health.
	 */
	public void setHealth(double health) { System.out.println("health " + health); }
}

// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory {

	/**
	 * Only prints; stores nothing, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) { System.out.println("gets " + java.util.Arrays.toString(items)); }
}

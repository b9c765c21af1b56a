// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {

	public void addItem(ItemStack... items) { System.out.println("gets " + Arrays.toString(items)); }
}

// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta {

	private String name;

	public void setDisplayName(String name) { this.name = name; }

	/**
	 * Returns only the stored display name, unlike Bukkit's item meta.
	 */
	public String toString() { return name; }
}

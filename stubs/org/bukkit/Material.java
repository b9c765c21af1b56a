// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, STONE, SPONGE, DIAMOND, GOLD_INGOT, IRON_SWORD, BONE }

// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {

	private Block block;
	private Player player;
	private boolean cancelled;

	/**
	 * Cancellation is fixed here; Bukkit's event has setCancelled.
	 */
	public BlockBreakEvent(Block block, Player player, boolean cancelled) {
		this.block = block;
		this.player = player;
		this.cancelled = cancelled;
	}

	public Block getBlock() { return block; }

	public Player getPlayer() { return player; }

	public boolean isCancelled() { return cancelled; }
}

/*
 * Turns a broken sponge into a lucky block. When a player breaks a sponge and the event is not
 * cancelled, the player sees a flame effect, the block is removed and one of seven outcomes is
 * picked at random. Most outcomes add named items to the inventory, change health or spawn primed
 * TNT at the player's position, and one does nothing. Each outcome ends with a chat message that
 * starts with the shared prefix from Main.
 */
package me.raltato.listeners;

import java.util.Random;

import me.raltato.luckyblocks.Main;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BreakListener implements Listener {
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		
		Player p = e.getPlayer();
		
		// Skipping cancelled events means a break that another handler refused gives no outcome.
		if(e.getBlock().getType() == Material.SPONGE && !e.isCancelled()) {
			Location lo = new Location(e.getBlock().getWorld(), e.getBlock().getX(), e.getBlock().getY(), e.getBlock().getZ());
			p.playEffect(lo, Effect.FLAME, 5);
			e.getBlock().setType(Material.AIR);
			
			Random r = new Random();
			// nextInt(7) yields 0 to 6, one value per case below, so each outcome has a 1-in-7
			// chance.
			int randy = r.nextInt(7);
			
			switch(randy) {
			case 0:
				ItemStack diamonds = new ItemStack(Material.DIAMOND, 3);
				ItemMeta diamondsM = diamonds.getItemMeta();
				diamondsM.setDisplayName("§3DIAMONDS");
				diamonds.setItemMeta(diamondsM);
				ItemStack gold = new ItemStack(Material.GOLD_INGOT, 5);
				ItemMeta goldM = gold.getItemMeta();
				goldM.setDisplayName("§6GOLD");
				gold.setItemMeta(goldM);
				p.getInventory().addItem(diamonds);
				p.getInventory().addItem(gold);
				p.sendMessage(Main.prefix+"§2§lLUCKY!");
				break;
			case 1:
				ItemStack sword = new ItemStack(Material.IRON_SWORD, 5);
				ItemMeta swordM = sword.getItemMeta();
				swordM.setDisplayName("§7IRON SWORD");
				sword.setItemMeta(swordM);
				p.getInventory().addItem(sword);
				p.sendMessage(Main.prefix+"§2§lLUCKY!");
				break;
			case 2:
				// A player at 20 health who takes the full 19.5 is left with 0.5.
				p.damage(19.5);
				p.sendMessage(Main.prefix+"§4§lUNLUCKY!");
				break;
			case 3:
				ItemStack item = new ItemStack(Material.BONE, 7);
				ItemMeta itemM = item.getItemMeta();
				itemM.setDisplayName("§7§lBONE");
				item.setItemMeta(itemM);
				p.getInventory().addItem(item);
				p.sendMessage(Main.prefix+"§4§lUNLUCKY!");
				break;
			case 4:
				// Max health is raised first because setHealth rejects values above the current
				// maximum.
				p.setMaxHealth(40);
				p.setHealth(40);
				p.sendMessage(Main.prefix+"§2§lLUCKY!");
				break;
			case 5:
				Location loc = new Location(p.getWorld(), p.getLocation().getX(), p.getLocation().getY(), p.getLocation().getZ());
				loc.getWorld().spawnEntity(loc, EntityType.PRIMED_TNT);
				p.sendMessage(Main.prefix+"§4§lUNLUCKY!");
				break;
			case 6:
				p.sendMessage(Main.prefix+"§dNOTHING HAPPENS!");
				break;
			}
		}
	}
}

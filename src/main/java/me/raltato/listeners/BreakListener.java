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
		
		// Sponge is the lucky block; breaking any other block does nothing here.
		if(e.getBlock().getType() == Material.SPONGE && !e.isCancelled()) {
			Location lo = new Location(e.getBlock().getWorld(), e.getBlock().getX(), e.getBlock().getY(), e.getBlock().getZ());
			p.playEffect(lo, Effect.FLAME, 5);
			// The sponge is cleared before the roll, so it is gone whatever outcome follows.
			e.getBlock().setType(Material.AIR);
			
			Random r = new Random();
			// Bound 7 yields 0 to 6, one case each, so every outcome has a one-in-seven chance.
			int randy = r.nextInt(7);
			
			switch(randy) {
			case 0:
				ItemStack luck = new ItemStack(Material.DIAMOND, 3);
				ItemMeta luckM = luck.getItemMeta();
				luckM.setDisplayName("§3DIAMONDS");
				luck.setItemMeta(luckM);
				ItemStack lucke = new ItemStack(Material.GOLD_INGOT, 5);
				ItemMeta luckeM = lucke.getItemMeta();
				luckeM.setDisplayName("§6GOLD");
				lucke.setItemMeta(luckeM);
				// addItem returns what did not fit, and that is ignored here, so a full inventory
				// loses the rest.
				p.getInventory().addItem(luck);
				p.getInventory().addItem(lucke);
				p.sendMessage(Main.prefix+"§2§lLUCKY!");
				break;
			case 1:
				ItemStack lucks = new ItemStack(Material.IRON_SWORD, 5);
				ItemMeta lucksM = lucks.getItemMeta();
				lucksM.setDisplayName("§7IRON SWORD");
				lucks.setItemMeta(lucksM);
				p.getInventory().addItem(lucks);
				p.sendMessage(Main.prefix+"§2§lLUCKY!");
				break;
			case 2:
				// From a full 20 health this leaves half a heart before armor; lower health can
				// kill.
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
				// Max health stays at 40 afterwards, since nothing here resets it.
				p.setMaxHealth(40);
				p.setHealth(40);
				p.sendMessage(Main.prefix+"§2§lLUCKY!");
				break;
			case 5:
				Location loc = new Location(p.getWorld(), p.getLocation().getX(), p.getLocation().getY(), p.getLocation().getZ());
				// The primed TNT spawns at the player's own position.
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

/*
 * Handles a click on a tamed butterfly by its owner. The given stack is checked against five
 * vanilla items, and each match costs one item in exchange for the matching netherite pollen tool.
 * A rainbow butterfly cocoon is not exchanged; it is marked by raising its Pollen tag value from 0
 * to 1. Nothing happens when the clicker is not the owner.
 */
package net.mcreator.legendarybutterflies.procedures;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondButterflyGdyKliknietoPPMNaBytProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Both checks need a TamableAnimal whose m_269323_ result is non-null and equal to
		// sourceentity; an entity that is not tamable yields null and fails.
		if ((entity instanceof TamableAnimal _tamIsTamedBy1 ? _tamIsTamedBy1.m_269323_() : null) == sourceentity
				&& (entity instanceof TamableAnimal _tamGetTamedBy1 ? _tamGetTamedBy1.m_269323_() : null) != null) {
			// Each of the five tool branches calls m_41774_(1) before the Player check, so a
			// clicker that is not a Player has the stack reduced with no tool given.
			if (itemstack.m_41720_() == Items.f_42393_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LegendaryButterfliesModItems.NETHERITE_POLLEN_SWORD.get()));
				}
			} else if (itemstack.m_41720_() == Items.f_42394_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LegendaryButterfliesModItems.NETHERITE_POLLEN_SHOVEL.get()));
				}
			} else if (itemstack.m_41720_() == Items.f_42395_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LegendaryButterfliesModItems.NETHERITE_POLLEN_PICKAXE.get()));
				}
			} else if (itemstack.m_41720_() == Items.f_42396_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LegendaryButterfliesModItems.NETHERITE_POLLEN_AXE.get()));
				}
			} else if (itemstack.m_41720_() == Items.f_42397_) {
				itemstack.m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LegendaryButterfliesModItems.NETHERITE_POLLEN_HOE.get()));
				}
			} else {
				// The cocoon stack is never reduced; only its tag changes.
				if (itemstack.m_41720_() == LegendaryButterfliesModItems.RAINBOW_BUTTERFLY_COCOON.get()) {
					// Only a value of 0 is raised to 1, so repeated clicks keep it at 1 and any
					// other value stays untouched.
					if (itemstack.m_41784_().m_128459_("Pollen") == 0) {
						itemstack.m_41784_().m_128347_("Pollen", 1);
					}
				}
			}
		}
	}
}

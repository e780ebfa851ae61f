/*
 * Netherite-tier shovel with 1.5 and -3 as its damage and speed modifiers, and m_41486_ applied to
 * its properties.
 */
package net.mcreator.legendarybutterflies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDustShovelItem extends ShovelItem {
	public NetheriteDustShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}

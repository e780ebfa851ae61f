/*
 * Netherite-tier hoe with -4 and 0 as its damage and speed modifiers, and m_41486_ applied to its
 * properties.
 */
package net.mcreator.legendarybutterflies.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteDustHoeItem extends HoeItem {
	public NetheriteDustHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41486_());
	}
}

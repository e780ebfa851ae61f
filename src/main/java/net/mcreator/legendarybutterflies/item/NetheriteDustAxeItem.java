/*
 * Netherite-tier axe with 5 and -3 as its damage and speed modifiers, and m_41486_ applied to its
 * properties.
 */
package net.mcreator.legendarybutterflies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteDustAxeItem extends AxeItem {
	public NetheriteDustAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}
}

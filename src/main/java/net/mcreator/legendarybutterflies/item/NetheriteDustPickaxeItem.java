/*
 * Netherite-tier pickaxe with 1 and -2.8 as its damage and speed modifiers, and m_41486_ applied
 * to its properties.
 */
package net.mcreator.legendarybutterflies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDustPickaxeItem extends PickaxeItem {
	public NetheriteDustPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}

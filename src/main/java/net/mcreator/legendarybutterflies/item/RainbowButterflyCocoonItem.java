/*
 * Item for the rainbow butterfly cocoon with rarity RARE; the procedures below set and read its
 * Pollen tag value.
 */
package net.mcreator.legendarybutterflies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowButterflyCocoonItem extends Item {
	public RainbowButterflyCocoonItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

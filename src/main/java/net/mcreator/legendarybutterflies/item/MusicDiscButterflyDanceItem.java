/*
 * Music disc item that plays the butterfly_dance sound from the Forge sound registry and has
 * rarity RARE.
 */
package net.mcreator.legendarybutterflies.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscButterflyDanceItem extends RecordItem {
	public MusicDiscButterflyDanceItem() {
		// RecordItem gets comparator output 14, a supplier that looks up the sound only when it is
		// called, and a length of 1660 ticks, which at 20 ticks per second is 83 seconds.
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendary_butterflies:butterfly_dance")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1660);
	}
}

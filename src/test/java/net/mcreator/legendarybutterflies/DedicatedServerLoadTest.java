/*
 * Loads the mod with Launcher.load(false) and checks three things. Only
 * LegendaryButterfliesModEntities and LegendaryButterfliesModTabs are recorded as subscribers, in
 * exactly that order. No renderer is built. The entity registry still holds 7 types, one for each
 * entity class.
 */
package net.mcreator.legendarybutterflies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerLoadTest {
	@Test
	void aServerRegistersNoClientOnlySubscriberAndBuildsNoRenderer() throws Exception {
		Launcher.load(false);
		assertEquals(List.of(LegendaryButterfliesModEntities.class, LegendaryButterfliesModTabs.class), Launcher.SUBSCRIBERS);
		assertTrue(Launcher.RENDERERS.isEmpty());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
	}
}

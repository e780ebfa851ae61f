/*
 * Loads the mod once with Launcher.load(true) and checks the live registries against code and
 * resources. It covers registry sizes, each entity type's spawn rule and creatability, a renderer
 * and an existing texture per type, the items in five vanilla creative tabs, the disc's sound, and
 * the tool tiers. Every test reads registry objects, so each depends on loadAsClient having run
 * first.
 */
package net.mcreator.legendarybutterflies;

import static net.mcreator.legendarybutterflies.init.LegendaryButterfliesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarybutterflies.entity.ButterflyEntity;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModBlocks;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LegendaryButterfliesModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		// The id asserted here is the one that the @Mod annotation on LegendaryButterfliesMod
		// declares.
		assertEquals("legendary_butterflies", Launcher.load(true));
	}

	@Test
	void registriesFillAndEveryEntityTypeHasAttributesAndASpawnRule() {
		// Expects 7 entity types, 15 items and 2 blocks, so adding any of these means updating
		// these numbers.
		assertEquals(List.of(7, 15, 2), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> {
			// The entity id is the failure message, so a failing type is named in the report.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
			// A living entity whose type got no attributes fails to be created.
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new ClientLevel()));
		});
	}

	@Test
	void everyEntityTypeGetsARendererWhoseTexturesExist() {
		assertEquals(7, Launcher.RENDERERS.size());
		Launcher.RENDERERS.forEach((type, renderer) -> texture(renderer, type.m_20615_(new ClientLevel())));
		ButterflyEntity butterfly = LegendaryButterfliesModEntities.BUTTERFLY.get().m_20615_(new ClientLevel());
		// Example: variant 3 must give legendary_butterflies:textures/entities/butterfly_3.png,
		// which texture() then looks for at
		// /assets/legendary_butterflies/textures/entities/butterfly_3.png.
		for (int variant = 0; variant <= 5; variant++) {
			butterfly.setVariantData(variant);
			assertEquals("legendary_butterflies:textures/entities/butterfly_" + variant + ".png", texture(Launcher.RENDERERS.get(butterfly.m_6095_()), butterfly));
		}
	}

	/**
	 * Raw types let one helper accept any renderer and entity from the RENDERERS map, whose
	 * generic pairing is not checked statically.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(EntityRenderer renderer, Entity entity) {
		ResourceLocation texture = renderer.m_5478_(entity);
		assertNotNull(LegendaryButterfliesModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		return texture.toString();
	}

	@Test
	void vanillaTabsGetTheItemsThatTheTabsClassNames() {
		// Lists are compared in order, so reordering a tab's entries fails the test; 14 items are
		// checked across five vanilla tabs.
		Map.of(CreativeModeTabs.f_256797_, List.of(NETHERITE_POLLEN_SWORD),
				CreativeModeTabs.f_256731_, List.of(BUTTERFLY_SPAWN_EGG, EMERALD_BUTTERFLY_SPAWN_EGG, REDSTONE_BUTTERFLY_SPAWN_EGG, AMETHYST_BUTTERFLY_SPAWN_EGG, DIAMOND_BUTTERFLY_SPAWN_EGG, RAINBOW_BUTTERFLY_SPAWN_EGG),
				CreativeModeTabs.f_256968_, List.of(RAINBOW_BUTTERFLY_COCOON),
				CreativeModeTabs.f_256869_, List.of(NETHERITE_POLLEN_PICKAXE, NETHERITE_POLLEN_SHOVEL, NETHERITE_POLLEN_AXE, NETHERITE_POLLEN_HOE, MUSIC_DISC_BUTTERFLY_DANCE),
				CreativeModeTabs.f_256776_, List.of(BUTTERFLOWER))
				.forEach((tab, items) -> assertEquals(items.stream().map(RegistryObject::get).toList(), Launcher.TABS.get(tab).stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void theDiscResolvesTheRegisteredSoundThatSoundsJsonNames() throws Exception {
		// assertSame: the disc must return the very object registered as BUTTERFLY_DANCE, not
		// merely an equal one.
		assertSame(LegendaryButterfliesModSounds.BUTTERFLY_DANCE.get(), ((RecordItem) MUSIC_DISC_BUTTERFLY_DANCE.get()).m_43051_());
		// A plain text search, so the single space after the colon matters, and reformatting
		// sounds.json can fail this line.
		assertTrue(new String(getClass().getResourceAsStream("/assets/legendary_butterflies/sounds.json").readAllBytes()).contains("\"name\": \"legendary_butterflies:butterfly_dance\""));
		assertNotNull(getClass().getResource("/assets/legendary_butterflies/sounds/butterfly_dance.ogg"));
	}

	@Test
	void pollenToolsAreNetheriteToolsAndTheFlowerHasItsBlockItem() {
		Map.of(NETHERITE_POLLEN_SWORD, SwordItem.class, NETHERITE_POLLEN_PICKAXE, PickaxeItem.class, NETHERITE_POLLEN_SHOVEL, ShovelItem.class, NETHERITE_POLLEN_AXE, AxeItem.class, NETHERITE_POLLEN_HOE, HoeItem.class)
				.forEach((tool, kind) -> assertEquals(Tiers.NETHERITE, ((TieredItem) assertInstanceOf(kind, tool.get())).m_43314_()));
		assertSame(BUTTERFLOWER.get(), LegendaryButterfliesModBlocks.BUTTERFLOWER.get().m_5456_());
	}
}

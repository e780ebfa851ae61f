/*
 * Tests the mod's butterflies against the stubbed game classes: how a spawned butterfly rolls,
 * keeps and saves its variant, which right-clicks a tamed diamond butterfly answers, how the
 * cocoon's model file points at its dusted model, and how right-clicks toggle the rainbow
 * butterfly. Entities are made in the level field and driven through rightClick, whose callers
 * read the stack count the interaction leaves behind.
 */
package net.mcreator.legendarybutterflies.entity;

import static net.mcreator.legendarybutterflies.init.LegendaryButterfliesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Launcher;

class ButterfliesTest {
	/**
	 * JUnit's default per-method lifecycle makes a new test instance for each test, so every test
	 * gets its own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadAsClient() throws Exception {
		// Runs once before all tests; it has to be static because @BeforeAll needs that under the
		// per-method lifecycle.
		Launcher.load(true);
	}

	private ButterflyEntity spawnButterfly() {
		// Follows the stub spawn path: positioned at the block centre (0.5, 64, 0.5), then
		// finalize-spawn, then added to the level, so each call rolls a variant.
		return LegendaryButterfliesModEntities.BUTTERFLY.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Puts held in the main hand and right-clicks the entity with it. The same stack object comes
	 * back, so the caller sees whatever count the interaction left on it.
	 */
	private static ItemStack rightClick(Entity entity, Player player, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
		return held;
	}

	@Test
	void aSpawnedButterflyRollsItsVariantKeepsASetOneAndSavesIt() {
		// Fifty spawns: every variant must lie in 0 to 5, and at least one must be nonzero, so a
		// roll that always gives 0 fails.
		List<Integer> variants = IntStream.range(0, 50).mapToObj(i -> spawnButterfly().getVariantData()).toList();
		assertTrue(variants.stream().allMatch(variant -> variant >= 0 && variant <= 5), variants.toString());
		assertTrue(variants.stream().anyMatch(variant -> variant != 0), variants.toString());
		ButterflyEntity butterfly = spawnButterfly();
		butterfly.setVariantData(4);
		// Finalizing again after setVariantData(4) must not reroll, so a variant that is already
		// set survives.
		butterfly.m_6518_(level, level.m_6436_(new BlockPos(0, 64, 0)), MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(4, butterfly.getVariantData());
		// m_20615_ only calls the factory and skips finalize-spawn, so no roll overwrites what the
		// saved tag carries.
		ButterflyEntity loaded = LegendaryButterfliesModEntities.BUTTERFLY.get().m_20615_(level);
		loaded.m_20258_(butterfly.m_20240_(new CompoundTag()));
		assertEquals(4, loaded.getVariantData());
	}

	@Test
	void onlyTheOwnerOfATamedDiamondButterflyTradesToolsAndDustsACocoon() {
		// Built straight from the factory and not added to the level, so it starts with no owner.
		DiamondButterflyEntity butterfly = LegendaryButterfliesModEntities.DIAMOND_BUTTERFLY.get().m_20615_(level);
		Player owner = new Player(level);
		Player stranger = new Player(level);
		// Untamed, it trades with nobody.
		assertEquals(1, rightClick(butterfly, owner, new ItemStack(Items.f_42393_)).m_41613_());
		// No sword reaches the inventory either; m_18947_ sums that item over all 36 slots.
		assertEquals(0, owner.m_150109_().m_18947_(NETHERITE_POLLEN_SWORD.get()));
		// Two of f_42415_ drop to one and the clicking player becomes owner, so taming uses up one
		// item.
		assertEquals(1, rightClick(butterfly, owner, new ItemStack(Items.f_42415_, 2)).m_41613_());
		assertSame(owner, butterfly.m_269323_());
		// Each of the five items, two in hand, must drop to one and leave one matching pollen tool
		// with the owner. Map.of iterates in an unspecified order, so no trade may depend on
		// another.
		Map.of(Items.f_42393_, NETHERITE_POLLEN_SWORD, Items.f_42394_, NETHERITE_POLLEN_SHOVEL, Items.f_42395_, NETHERITE_POLLEN_PICKAXE, Items.f_42396_, NETHERITE_POLLEN_AXE, Items.f_42397_, NETHERITE_POLLEN_HOE).forEach((netherite, pollen) -> {
			assertEquals(1, rightClick(butterfly, owner, new ItemStack(netherite, 2)).m_41613_());
			assertEquals(1, owner.m_150109_().m_18947_(pollen.get()));
		});
		// A player who is not the owner keeps both items and gets no sword.
		assertEquals(2, rightClick(butterfly, stranger, new ItemStack(Items.f_42393_, 2)).m_41613_());
		assertEquals(0, stranger.m_150109_().m_18947_(NETHERITE_POLLEN_SWORD.get()));
		ItemStack cocoon = new ItemStack(RAINBOW_BUTTERFLY_COCOON.get());
		// Looks up the property registered for the cocoon item; if none was registered, the stub
		// gives null and the next line throws.
		ClampedItemPropertyFunction dusted = ItemProperties.m_117829_(cocoon.m_41720_(), new ResourceLocation("legendary_butterflies:rainbow_butterfly_cocoon_dusted"));
		// m_141951_ clamps to the range 0 to 1, so an undusted cocoon must read exactly 0.
		assertEquals(0, dusted.m_141951_(cocoon, null, null, 0));
		// The owner's click dusts this same stack in place, raising the property to 1 without
		// using the cocoon up.
		rightClick(butterfly, owner, cocoon);
		assertEquals(1, dusted.m_141951_(cocoon, null, null, 0));
		assertEquals(1, cocoon.m_41613_());
	}

	@Test
	void theCocoonModelSwitchesToTheDustedModelOnItsProperty() throws IOException {
		// Reads the file from the test classpath; a missing file gives a null stream and a
		// NullPointerException here.
		String model = new String(getClass().getResourceAsStream("/assets/legendary_butterflies/models/item/rainbow_butterfly_cocoon.json").readAllBytes());
		// These are literal text matches, spacing included, so reformatting the JSON can fail them
		// even when the model means the same.
		assertTrue(model.contains("\"legendary_butterflies:rainbow_butterfly_cocoon_dusted\": 1"), model);
		assertTrue(model.contains("\"model\": \"legendary_butterflies:item/rainbow_butterfly_cocoon_dusted\""), model);
		assertNotNull(getClass().getResource("/assets/legendary_butterflies/models/item/rainbow_butterfly_cocoon_dusted.json"));
	}

	@Test
	void rightClicksStopAndFreeTheRainbowButterfly() {
		RainbowButterflyEntity butterfly = LegendaryButterfliesModEntities.RAINBOW_BUTTERFLY.get().m_20615_(level);
		Player player = new Player(level);
		// With nothing held, it starts false, turns true on the first right-click and back to
		// false on the second.
		assertFalse(butterfly.m_6107_());
		butterfly.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(butterfly.m_6107_());
		butterfly.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(butterfly.m_6107_());
	}
}

/*
 * Runs a full trial around ButterflyTempleTestBlockBlock on a server-side level. startTest places
 * the block at (10, 64, 10), adds a player two blocks away along z, and uses the block. It then
 * checks that exactly one guard appears, carrying the block's coordinates. The tests tick the
 * server through Launcher.tickServer and check when the guard goes and the block returns.
 */
package net.mcreator.legendarybutterflies.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarybutterflies.entity.ButterflyGuardEntity;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class ButterflyTempleTestBlockBlockTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own level,
	 * player and position.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(10, 64, 10);

	@BeforeAll
	static void loadAsServer() throws Exception {
		Launcher.load(false);
	}

	private Block testBlock() {
		return LegendaryButterfliesModBlocks.BUTTERFLY_TEMPLE_TEST_BLOCK.get();
	}

	private ButterflyGuardEntity startTest() {
		level.m_7731_(pos, testBlock().m_49966_(), 3);
		player.m_7678_(10, 64, 12, 0, 0);
		level.m_7967_(player);
		// The hit result is null; the block's method passes it only to its superclass.
		testBlock().m_6227_(testBlock().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		List<ButterflyGuardEntity> guards = level.m_6443_(ButterflyGuardEntity.class, AABB.m_165882_(new Vec3(10, 64, 10), 4, 4, 4), guard -> true);
		assertEquals(1, guards.size());
		CompoundTag bound = guards.get(0).getPersistentData();
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(bound.m_128459_("BoundTestX"), bound.m_128459_("BoundTestY"), bound.m_128459_("BoundTestZ")));
		assertTrue(level.m_8055_(pos).m_60795_());
		return guards.get(0);
	}

	@Test
	void theGuardStaysWhileAPlayerIsNearAndResetsTheTestOnceNoneIs() {
		ButterflyGuardEntity guard = startTest();
		Launcher.tickServer(level);
		assertFalse(guard.m_213877_());
		assertTrue(level.m_8055_(pos).m_60795_());
		// Moving the player from z = 12 to z = 40 puts it 30 blocks from the block instead of 2.
		// One tick later the guard must be gone and the block back.
		player.m_7678_(10, 64, 40, 0, 0);
		Launcher.tickServer(level);
		assertTrue(guard.m_213877_());
		assertSame(testBlock(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theBlockComesBackOnly400TicksAfterTheGuardDies() {
		startTest().m_6074_();
		// Ticks 1 through 399 run here, so the single tick below is the 400th, the first at which
		// the block must be back.
		for (int tick = 1; tick < 400; tick++)
			Launcher.tickServer(level);
		assertTrue(level.m_8055_(pos).m_60795_());
		Launcher.tickServer(level);
		assertSame(testBlock(), level.m_8055_(pos).m_60734_());
	}
}

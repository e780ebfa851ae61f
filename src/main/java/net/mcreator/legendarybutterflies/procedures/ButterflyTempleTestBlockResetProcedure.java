package net.mcreator.legendarybutterflies.procedures;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyTempleTestBlockResetProcedure {
	/**
	 * Flag 3 updates neighbours and sends the change to clients, so players see the block return.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Puts the test block back where the test started, so the test can be taken again.
		world.m_7731_(BlockPos.m_274561_(x, y, z), LegendaryButterfliesModBlocks.BUTTERFLY_TEMPLE_TEST_BLOCK.get().m_49966_(), 3);
	}
}

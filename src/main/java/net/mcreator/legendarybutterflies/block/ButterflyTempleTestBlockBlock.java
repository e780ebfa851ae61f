/*
 * Block that starts a guard trial when a player uses it. On a ServerLevel it summons one
 * ButterflyGuardEntity next to itself, writes its own coordinates into that guard's persistent
 * data under BoundTestX, BoundTestY and BoundTestZ, and calls m_7471_ on its own position.
 * ButterflyTempleTestBlockResetProcedure can later place the block again at given coordinates.
 */
package net.mcreator.legendarybutterflies.block;

import net.mcreator.legendarybutterflies.entity.ButterflyGuardEntity;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ButterflyTempleTestBlockBlock extends Block {
	public ButterflyTempleTestBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The test starts on the server: a guard spawns beside the block, bound to the block's
		// position, and the block is spent until the test resets it.
		if (world instanceof ServerLevel _level) {
			// Example: a block at (10, 64, 10) summons its guard at (11, 64, 10), one step along
			// x.
			ButterflyGuardEntity guard = LegendaryButterfliesModEntities.BUTTERFLY_GUARD.get().m_262496_(_level, new BlockPos(pos.m_123341_() + 1, pos.m_123342_(), pos.m_123343_()), MobSpawnType.MOB_SUMMONED);
			guard.getPersistentData().m_128347_("BoundTestX", pos.m_123341_());
			guard.getPersistentData().m_128347_("BoundTestY", pos.m_123342_());
			guard.getPersistentData().m_128347_("BoundTestZ", pos.m_123343_());
			world.m_7471_(pos, false);
		}
		// The result depends only on the side that m_5776_ reports, not on whether a guard was
		// summoned.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}

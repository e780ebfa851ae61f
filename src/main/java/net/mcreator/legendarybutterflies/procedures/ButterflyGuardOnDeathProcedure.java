/*
 * When a guard dies, a reset of the temple test block is queued at the point stored in its
 * BoundTestX, BoundTestY and BoundTestZ persistent data.
 */
package net.mcreator.legendarybutterflies.procedures;

import net.mcreator.legendarybutterflies.LegendaryButterfliesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyGuardOnDeathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are read when the queued work runs with its 400 value, not at the moment
		// of death.
		LegendaryButterfliesMod.queueServerWork(400, () -> {
			ButterflyTempleTestBlockResetProcedure.execute(world, entity.getPersistentData().m_128459_("BoundTestX"), entity.getPersistentData().m_128459_("BoundTestY"),
					entity.getPersistentData().m_128459_("BoundTestZ"));
		});
	}
}

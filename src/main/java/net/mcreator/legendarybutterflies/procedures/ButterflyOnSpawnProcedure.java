/*
 * Gives a random variant to a butterfly whose variant is still 0.
 */
package net.mcreator.legendarybutterflies.procedures;

import net.mcreator.legendarybutterflies.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ButterflyOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast throws for any entity that is not a ButterflyEntity. round(5*random) yields 0
		// to 5: for example, 0.37 becomes 1.85, which rounds to 2. Values 0 and 5 are half as
		// likely as the others, and 0 can be drawn again.
		if (((ButterflyEntity) entity).getVariantData() == 0) {
			((ButterflyEntity) entity).setVariantData((int) Math.round(5 * Math.random()));
		}
	}
}

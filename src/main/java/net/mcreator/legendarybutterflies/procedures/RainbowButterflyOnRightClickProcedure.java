/*
 * Each call flips the Sitting flag in the entity's persistent data, so two calls restore it; the
 * stopped check reads this flag.
 */
package net.mcreator.legendarybutterflies.procedures;

import net.minecraft.world.entity.Entity;

public class RainbowButterflyOnRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Sitting", !entity.getPersistentData().m_128471_("Sitting"));
	}
}

/*
 * Returns the Sitting flag from the entity's persistent data, or false for a null entity; the
 * right-click procedure toggles that flag.
 */
package net.mcreator.legendarybutterflies.procedures;

import net.minecraft.world.entity.Entity;

public class RainbowButterflyGetStopedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Sitting");
	}
}

/*
 * Runs for a guard that is bound to a temple test point, whose coordinates are kept in its
 * persistent data under BoundTestX, BoundTestY and BoundTestZ. When no player is found near that
 * point, the test block there is reset, and m_146870_ may then be called on the guard.
 */
package net.mcreator.legendarybutterflies.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ButterflyGuardNaAktualizacjiTickuBytuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players are searched in a box of 32, 32, 32 built on the stored point and sorted by
		// m_20275_ to that point, with the first kept. Only whether any player exists decides the
		// branch, so the sort order never changes the outcome.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("BoundTestX"), entity.getPersistentData().m_128459_("BoundTestY"), entity.getPersistentData().m_128459_("BoundTestZ")), 32, 32, 32),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(
								entcnd -> entcnd.m_20275_(x, y, z));
					}
				}.compareDistOf(entity.getPersistentData().m_128459_("BoundTestX"), entity.getPersistentData().m_128459_("BoundTestY"), entity.getPersistentData().m_128459_("BoundTestZ"))).findFirst()
				.orElse(null)) == null) {
			ButterflyTempleTestBlockResetProcedure.execute(world, entity.getPersistentData().m_128459_("BoundTestX"), entity.getPersistentData().m_128459_("BoundTestY"),
					entity.getPersistentData().m_128459_("BoundTestZ"));
			// The reset above runs on every pass that finds no player; only the m_146870_ call
			// depends on the level's m_5776_ being false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

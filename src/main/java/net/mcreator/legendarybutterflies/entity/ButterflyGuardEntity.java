/*
 * A Monster subclass that passes the work of two overrides to procedures. m_6075_ and m_6667_ each
 * let the superclass act first, then hand on the level from m_9236_ and the guard itself. The
 * guard's persistent data holds the BoundTest coordinates written by
 * ButterflyTempleTestBlockBlock. init and createAttributes follow the other entities, with
 * f_22279_ at 0.25 and f_22276_ at 30.
 */
package net.mcreator.legendarybutterflies.entity;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.mcreator.legendarybutterflies.procedures.ButterflyGuardNaAktualizacjiTickuBytuProcedure;
import net.mcreator.legendarybutterflies.procedures.ButterflyGuardOnDeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButterflyGuardEntity extends Monster {
	public ButterflyGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaryButterfliesModEntities.BUTTERFLY_GUARD.get(), world);
	}

	public ButterflyGuardEntity(EntityType<ButterflyGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ButterflyGuardNaAktualizacjiTickuBytuProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The DamageSource is not passed on; the procedure gets only the level and the guard.
		ButterflyGuardOnDeathProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LegendaryButterfliesModEntities.BUTTERFLY_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30);
	}
}

/*
 * Butterfly mob that carries one integer variant in DATA_VariantData. m_8097_ defines it with a
 * default of 0, getVariantData and setVariantData read and write it, and m_7380_ and m_7378_ carry
 * it through a tag under DataVariantData. m_6518_ passes the new entity to
 * ButterflyOnSpawnProcedure. The renderer test expects variants 0 to 5 to select textures
 * butterfly_0 to butterfly_5.
 */
package net.mcreator.legendarybutterflies.entity;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.mcreator.legendarybutterflies.procedures.ButterflyOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends PathfinderMob {
	// Synced entity data, so the client's renderer sees the variant that the server rolled.
	public static final EntityDataAccessor<Integer> DATA_VariantData = SynchedEntityData.m_135353_(ButterflyEntity.class, EntityDataSerializers.f_135028_);

	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaryButterfliesModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass defines its entries first and this one is added after with 0, so a
		// butterfly that is never given a variant reads 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_VariantData, 0);
	}

	public int getVariantData() {
		return this.f_19804_.m_135370_(DATA_VariantData);
	}

	public void setVariantData(int variant) {
		this.f_19804_.m_135381_(DATA_VariantData, variant);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key string must stay the same as the one m_7378_ reads.
		compound.m_128405_("DataVariantData", this.getVariantData());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.setVariantData(compound.m_128451_("DataVariantData"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs only after the superclass has done its part, and the superclass's
		// result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ButterflyOnSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(LegendaryButterfliesModEntities.BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

/*
 * A Monster subclass whose interaction and one state check defer to procedures. m_6071_ lets the
 * superclass act and drops its result. It then runs RainbowButterflyOnRightClickProcedure with
 * only the entity, not the player or the hand. init and createAttributes match the other
 * butterflies, except that f_22276_ is 20 instead of 10.
 */
package net.mcreator.legendarybutterflies.entity;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.mcreator.legendarybutterflies.procedures.RainbowButterflyGetStopedProcedure;
import net.mcreator.legendarybutterflies.procedures.RainbowButterflyOnRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RainbowButterflyEntity extends Monster {
	public RainbowButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaryButterfliesModEntities.RAINBOW_BUTTERFLY.get(), world);
	}

	public RainbowButterflyEntity(EntityType<RainbowButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		RainbowButterflyOnRightClickProcedure.execute(this);
		// The returned result depends only on m_5776_, not on what the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// While stopped, the butterfly is immobile and does not move.
	@Override
	protected boolean m_6107_() {
		// The || short-circuits: when the superclass already returns true,
		// RainbowButterflyGetStopedProcedure is not consulted.
		return super.m_6107_() || RainbowButterflyGetStopedProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LegendaryButterfliesModEntities.RAINBOW_BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}

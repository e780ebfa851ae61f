/*
 * Tamable butterfly. m_6071_ handles a player's interaction, and m_142606_ makes a new entity of
 * the same type. init and createAttributes set an ON_GROUND spawn rule checked by Mob::m_217057_,
 * and attributes f_22279_ 0.3 and f_22276_ 10, as on the other butterflies.
 */
package net.mcreator.legendarybutterflies.entity;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.mcreator.legendarybutterflies.procedures.DiamondButterflyGdyKliknietoPPMNaBytProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiamondButterflyEntity extends TamableAnimal {
	public DiamondButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaryButterfliesModEntities.DIAMOND_BUTTERFLY.get(), world);
	}

	public DiamondButterflyEntity(EntityType<DiamondButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed up front from m_5776_ and does not change with whether taming
		// happened.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// One diamond tames an untamed butterfly to the player who gives it.
		if (!this.m_21824_() && itemstack.m_41720_() == Items.f_42415_) {
			// The stack shrinks on whichever side runs this, but m_21828_ with the player is
			// called only where m_5776_ is false.
			itemstack.m_41774_(1);
			if (!this.m_9236_().m_5776_())
				this.m_21828_(sourceentity);
		}
		// Runs on every interaction, tamed or not, and gets the same stack object after any shrink
		// above.
		DiamondButterflyGdyKliknietoPPMNaBytProcedure.execute(this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable argument is not read; the result is a DIAMOND_BUTTERFLY entity made in
		// serverWorld.
		return LegendaryButterfliesModEntities.DIAMOND_BUTTERFLY.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LegendaryButterfliesModEntities.DIAMOND_BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

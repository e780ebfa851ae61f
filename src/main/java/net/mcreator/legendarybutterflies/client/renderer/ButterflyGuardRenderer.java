/*
 * Renders the butterfly guard mob with a ModelButterflyGuard taken from its layer location, and
 * gives every instance one fixed texture.
 */
package net.mcreator.legendarybutterflies.client.renderer;

import net.mcreator.legendarybutterflies.client.model.ModelButterflyGuard;
import net.mcreator.legendarybutterflies.entity.ButterflyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyGuardRenderer extends MobRenderer<ButterflyGuardEntity, ModelButterflyGuard<ButterflyGuardEntity>> {
	public ButterflyGuardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, larger than the 0.4f used by most of the butterfly
		// renderers, since the guard is a bigger mob.
		super(context, new ModelButterflyGuard<>(context.m_174023_(ModelButterflyGuard.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyGuardEntity entity) {
		return new ResourceLocation("legendary_butterflies:textures/entities/texture.png");
	}
}

/*
 * Draws the diamond butterfly with a ModelDiamondButterfly built from the layer the context
 * supplies for its LAYER_LOCATION, using a shadow radius of 0.4f.
 */
package net.mcreator.legendarybutterflies.client.renderer;

import net.mcreator.legendarybutterflies.client.model.ModelDiamondButterfly;
import net.mcreator.legendarybutterflies.entity.DiamondButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondButterflyRenderer extends MobRenderer<DiamondButterflyEntity, ModelDiamondButterfly<DiamondButterflyEntity>> {
	public DiamondButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondButterfly<>(context.m_174023_(ModelDiamondButterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondButterflyEntity entity) {
		// The entity argument is not consulted, so every diamond butterfly shares this one texture
		// regardless of its state.
		return new ResourceLocation("legendary_butterflies:textures/entities/diamond_butterfly.png");
	}
}

/*
 * Draws the amethyst butterfly on the client with a ModelAmethystButterfly built from the layer
 * that the renderer context returns for ModelAmethystButterfly.LAYER_LOCATION. Every such entity
 * gets one fixed texture.
 */
package net.mcreator.legendarybutterflies.client.renderer;

import net.mcreator.legendarybutterflies.client.model.ModelAmethystButterfly;
import net.mcreator.legendarybutterflies.entity.AmethystButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystButterflyRenderer extends MobRenderer<AmethystButterflyEntity, ModelAmethystButterfly<AmethystButterflyEntity>> {
	public AmethystButterflyRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius handed to MobRenderer, the same small value used by most
		// of the butterfly renderers.
		super(context, new ModelAmethystButterfly<>(context.m_174023_(ModelAmethystButterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystButterflyEntity entity) {
		return new ResourceLocation("legendary_butterflies:textures/entities/amethyst_butterfly.png");
	}
}

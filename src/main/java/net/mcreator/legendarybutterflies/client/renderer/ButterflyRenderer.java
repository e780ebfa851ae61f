/*
 * Renders the common butterfly with a ModelButterfly_red and, unlike the other renderers, picks
 * its texture per entity from the entity's variant data.
 */
package net.mcreator.legendarybutterflies.client.renderer;

import net.mcreator.legendarybutterflies.client.model.ModelButterfly_red;
import net.mcreator.legendarybutterflies.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelButterfly_red<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly_red<>(context.m_174023_(ModelButterfly_red.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// The variant's string form is spliced into the file name, so a variant of blue yields
		// butterfly_blue.png, and each variant needs a matching texture file.
		return new ResourceLocation("legendary_butterflies:textures/entities/butterfly_" + entity.getVariantData() + ".png");
	}
}

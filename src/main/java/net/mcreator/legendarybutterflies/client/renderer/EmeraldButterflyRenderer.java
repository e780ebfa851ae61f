/*
 * Renders the emerald butterfly through the shared Modellegendary_butterfly model, the same model
 * class the redstone renderer uses, so the two differ only in entity type and texture.
 */
package net.mcreator.legendarybutterflies.client.renderer;

import net.mcreator.legendarybutterflies.client.model.Modellegendary_butterfly;
import net.mcreator.legendarybutterflies.entity.EmeraldButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldButterflyRenderer extends MobRenderer<EmeraldButterflyEntity, Modellegendary_butterfly<EmeraldButterflyEntity>> {
	public EmeraldButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellegendary_butterfly<>(context.m_174023_(Modellegendary_butterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldButterflyEntity entity) {
		// The entity argument is unused, so every emerald butterfly gets this single texture with
		// no per-instance variation.
		return new ResourceLocation("legendary_butterflies:textures/entities/emerald_butterfly.png");
	}
}

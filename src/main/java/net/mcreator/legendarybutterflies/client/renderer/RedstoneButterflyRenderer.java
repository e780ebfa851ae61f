/*
 * Renders the redstone butterfly with the shared Modellegendary_butterfly model; each renderer
 * instance creates its own model object from the layer the context returns for
 * Modellegendary_butterfly.LAYER_LOCATION.
 */
package net.mcreator.legendarybutterflies.client.renderer;

import net.mcreator.legendarybutterflies.client.model.Modellegendary_butterfly;
import net.mcreator.legendarybutterflies.entity.RedstoneButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneButterflyRenderer extends MobRenderer<RedstoneButterflyEntity, Modellegendary_butterfly<RedstoneButterflyEntity>> {
	public RedstoneButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellegendary_butterfly<>(context.m_174023_(Modellegendary_butterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneButterflyEntity entity) {
		// Only this texture path sets the renderer apart from the emerald one, whose shadow radius
		// and model class are the same.
		return new ResourceLocation("legendary_butterflies:textures/entities/redstone_butterfly.png");
	}
}

/*
 * Renders the rainbow butterfly with a ModelRainbow_Butterfly built from its layer location and a
 * single texture shared by every instance.
 */
package net.mcreator.legendarybutterflies.client.renderer;

import net.mcreator.legendarybutterflies.client.model.ModelRainbow_Butterfly;
import net.mcreator.legendarybutterflies.entity.RainbowButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowButterflyRenderer extends MobRenderer<RainbowButterflyEntity, ModelRainbow_Butterfly<RainbowButterflyEntity>> {
	public RainbowButterflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f matches the guard's and is larger than the 0.4f used by the
		// other butterflies, fitting this larger creature.
		super(context, new ModelRainbow_Butterfly<>(context.m_174023_(ModelRainbow_Butterfly.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowButterflyEntity entity) {
		return new ResourceLocation("legendary_butterflies:textures/entities/rainbowbutterflytexture.png");
	}
}

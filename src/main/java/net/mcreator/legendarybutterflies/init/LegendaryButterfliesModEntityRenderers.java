/*
 * Pairs, on the client only, each of the seven entity types from LegendaryButterfliesModEntities
 * with its renderer, so the game knows how to draw them.
 */
package net.mcreator.legendarybutterflies.init;

import net.mcreator.legendarybutterflies.client.renderer.AmethystButterflyRenderer;
import net.mcreator.legendarybutterflies.client.renderer.ButterflyGuardRenderer;
import net.mcreator.legendarybutterflies.client.renderer.ButterflyRenderer;
import net.mcreator.legendarybutterflies.client.renderer.DiamondButterflyRenderer;
import net.mcreator.legendarybutterflies.client.renderer.EmeraldButterflyRenderer;
import net.mcreator.legendarybutterflies.client.renderer.RainbowButterflyRenderer;
import net.mcreator.legendarybutterflies.client.renderer.RedstoneButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryButterfliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when RegisterRenderers fires, so get() resolves.
		// Each constructor reference is called later with the renderer context, and a type left
		// out here would have no renderer.
		event.registerEntityRenderer(LegendaryButterfliesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(LegendaryButterfliesModEntities.EMERALD_BUTTERFLY.get(), EmeraldButterflyRenderer::new);
		event.registerEntityRenderer(LegendaryButterfliesModEntities.REDSTONE_BUTTERFLY.get(), RedstoneButterflyRenderer::new);
		event.registerEntityRenderer(LegendaryButterfliesModEntities.AMETHYST_BUTTERFLY.get(), AmethystButterflyRenderer::new);
		event.registerEntityRenderer(LegendaryButterfliesModEntities.DIAMOND_BUTTERFLY.get(), DiamondButterflyRenderer::new);
		event.registerEntityRenderer(LegendaryButterfliesModEntities.BUTTERFLY_GUARD.get(), ButterflyGuardRenderer::new);
		event.registerEntityRenderer(LegendaryButterfliesModEntities.RAINBOW_BUTTERFLY.get(), RainbowButterflyRenderer::new);
	}
}

/*
 * Registers the geometry of six entity models with the client so that renderers can bake them by
 * layer location. Each model class supplies its LAYER_LOCATION key and a createBodyLayer factory,
 * and Forge calls registerLayerDefinitions on the client mod bus before renderers are created.
 */
package net.mcreator.legendarybutterflies.init;

import net.mcreator.legendarybutterflies.client.model.ModelAmethystButterfly;
import net.mcreator.legendarybutterflies.client.model.ModelButterflyGuard;
import net.mcreator.legendarybutterflies.client.model.ModelButterfly_red;
import net.mcreator.legendarybutterflies.client.model.ModelDiamondButterfly;
import net.mcreator.legendarybutterflies.client.model.ModelRainbow_Butterfly;
import net.mcreator.legendarybutterflies.client.model.Modellegendary_butterfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegendaryButterfliesModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each factory is passed as a method reference and is invoked by Forge, not here; because
        // each entry is keyed by its own location, the order of these calls does not matter.
        event.registerLayerDefinition(ModelDiamondButterfly.LAYER_LOCATION, ModelDiamondButterfly::createBodyLayer);
        event.registerLayerDefinition(ModelButterfly_red.LAYER_LOCATION, ModelButterfly_red::createBodyLayer);
        event.registerLayerDefinition(ModelRainbow_Butterfly.LAYER_LOCATION, ModelRainbow_Butterfly::createBodyLayer);
        event.registerLayerDefinition(ModelButterflyGuard.LAYER_LOCATION, ModelButterflyGuard::createBodyLayer);
        event.registerLayerDefinition(ModelAmethystButterfly.LAYER_LOCATION, ModelAmethystButterfly::createBodyLayer);
        event.registerLayerDefinition(Modellegendary_butterfly.LAYER_LOCATION, Modellegendary_butterfly::createBodyLayer);
    }
}

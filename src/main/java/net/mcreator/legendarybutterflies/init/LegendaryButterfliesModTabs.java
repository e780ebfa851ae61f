/*
 * Places the mod's items into existing creative tabs while Forge builds each tab's contents.
 * buildTabContentsVanilla runs once per tab, compares the tab key against five CreativeModeTabs
 * constants and appends that branch's items with m_246326_, and a tab that matches none of them
 * receives nothing. REGISTRY is created for creative tabs but has no entries registered.
 */
package net.mcreator.legendarybutterflies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryButterfliesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendary_butterflies");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because ResourceKey.create interns its keys, so a matching tab
        // key is the same instance.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // These get() calls rely on item registration having already run; the contents event
            // is fired after registration, so the RegistryObjects are bound by then.
            tabData.m_246326_(LegendaryButterfliesModItems.NETHERITE_POLLEN_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Within a tab, the items appear in the order of these calls.
            tabData.m_246326_(LegendaryButterfliesModItems.BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(LegendaryButterfliesModItems.EMERALD_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(LegendaryButterfliesModItems.REDSTONE_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(LegendaryButterfliesModItems.AMETHYST_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(LegendaryButterfliesModItems.DIAMOND_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(LegendaryButterfliesModItems.RAINBOW_BUTTERFLY_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(LegendaryButterfliesModItems.RAINBOW_BUTTERFLY_COCOON.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(LegendaryButterfliesModItems.NETHERITE_POLLEN_PICKAXE.get());
            tabData.m_246326_(LegendaryButterfliesModItems.NETHERITE_POLLEN_SHOVEL.get());
            tabData.m_246326_(LegendaryButterfliesModItems.NETHERITE_POLLEN_AXE.get());
            tabData.m_246326_(LegendaryButterfliesModItems.NETHERITE_POLLEN_HOE.get());
            tabData.m_246326_(LegendaryButterfliesModItems.MUSIC_DISC_BUTTERFLY_DANCE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // This entry takes the block's item through m_5456_ instead of using
            // LegendaryButterfliesModItems.BUTTERFLOWER; the BUTTERFLY_TEMPLE_TEST_BLOCK item is
            // placed in no tab.
            tabData.m_246326_(LegendaryButterfliesModBlocks.BUTTERFLOWER.get().m_5456_());
        }
    }
}

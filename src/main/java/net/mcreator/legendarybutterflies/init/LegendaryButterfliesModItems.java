/*
 * Declares the mod's items in one deferred register under the legendary_butterflies namespace:
 * spawn eggs bound to entity types, tool items, a cocoon, a music disc and block items made
 * through the block helper. The register only stores suppliers, so nothing is built until it is
 * attached to a mod event bus and Forge fires item registration; only after that does each
 * RegistryObject's get() return an item. On the client, clientLoad gives the cocoon an item
 * property whose value a procedure computes for each stack, so its model can change with that
 * number.
 */
package net.mcreator.legendarybutterflies.init;

import net.mcreator.legendarybutterflies.item.MusicDiscButterflyDanceItem;
import net.mcreator.legendarybutterflies.item.NetheriteDustAxeItem;
import net.mcreator.legendarybutterflies.item.NetheriteDustHoeItem;
import net.mcreator.legendarybutterflies.item.NetheriteDustPickaxeItem;
import net.mcreator.legendarybutterflies.item.NetheriteDustShovelItem;
import net.mcreator.legendarybutterflies.item.NetheriteDustSwordItem;
import net.mcreator.legendarybutterflies.item.RainbowButterflyCocoonItem;
import net.mcreator.legendarybutterflies.procedures.RainbowButterflyCocoonDostawcaWartosciWlasciwosciProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus for the client dist only, so clientLoad is never invoked on a
 * dedicated server, while the static register fields are still initialised wherever the class is
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegendaryButterfliesModItems {
    // Each name passed to register must be unique within this register, because DeferredRegister
    // rejects a duplicate registration name.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_butterflies");
    // Each egg is given the entity's RegistryObject rather than its value, because entity types
    // are not yet registered when this field initialises; the two ints are the egg's background
    // and highlight colours.
    public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryButterfliesModEntities.BUTTERFLY, -3407872, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BUTTERFLY_SPAWN_EGG = REGISTRY.register("emerald_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryButterfliesModEntities.EMERALD_BUTTERFLY, -10066432, -10040320, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("redstone_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryButterfliesModEntities.REDSTONE_BUTTERFLY, -52480, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BUTTERFLY_SPAWN_EGG = REGISTRY.register("amethyst_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryButterfliesModEntities.AMETHYST_BUTTERFLY, -6749953, -23884, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_BUTTERFLY_SPAWN_EGG = REGISTRY.register("diamond_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryButterfliesModEntities.DIAMOND_BUTTERFLY, -16724788, -10027009, new Item.Properties()));
    // The tool items are built with no arguments, so their stats live entirely in their own
    // classes.
    public static final RegistryObject<Item> NETHERITE_POLLEN_SWORD = REGISTRY.register("netherite_pollen_sword", () -> new NetheriteDustSwordItem());
    public static final RegistryObject<Item> NETHERITE_POLLEN_PICKAXE = REGISTRY.register("netherite_pollen_pickaxe", () -> new NetheriteDustPickaxeItem());
    public static final RegistryObject<Item> NETHERITE_POLLEN_SHOVEL = REGISTRY.register("netherite_pollen_shovel", () -> new NetheriteDustShovelItem());
    public static final RegistryObject<Item> NETHERITE_POLLEN_AXE = REGISTRY.register("netherite_pollen_axe", () -> new NetheriteDustAxeItem());
    public static final RegistryObject<Item> NETHERITE_POLLEN_HOE = REGISTRY.register("netherite_pollen_hoe", () -> new NetheriteDustHoeItem());
    // Block items go through block(), which takes the item name from the block's registry id, so
    // the block must be registered under the same namespace for the item to resolve.
    public static final RegistryObject<Item> BUTTERFLY_TEMPLE_TEST_BLOCK = block(LegendaryButterfliesModBlocks.BUTTERFLY_TEMPLE_TEST_BLOCK);
    public static final RegistryObject<Item> RAINBOW_BUTTERFLY_COCOON = REGISTRY.register("rainbow_butterfly_cocoon", () -> new RainbowButterflyCocoonItem());
    public static final RegistryObject<Item> RAINBOW_BUTTERFLY_SPAWN_EGG = REGISTRY.register("rainbow_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(LegendaryButterfliesModEntities.RAINBOW_BUTTERFLY, -65536, -3407668, new Item.Properties()));
    public static final RegistryObject<Item> MUSIC_DISC_BUTTERFLY_DANCE = REGISTRY.register("music_disc_butterfly_dance", () -> new MusicDiscButterflyDanceItem());
    public static final RegistryObject<Item> BUTTERFLOWER = block(LegendaryButterfliesModBlocks.BUTTERFLOWER);

    // Takes the block's RegistryObject rather than a Block so that nothing is resolved while this
    // class initialises; the name comes from the block id through m_135815_.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() runs lazily during item registration, which Forge performs after
        // blocks, so the block is already present.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run off the main thread, so enqueueWork defers the property
        // registration to the main thread.
        event.enqueueWork(() -> {
            // Model overrides keyed on rainbow_butterfly_cocoon_dusted compare against the
            // returned float to pick a variant; the level, entity and last int argument are
            // ignored and only the stack reaches the procedure, whose result is cast to float.
            ItemProperties.register(RAINBOW_BUTTERFLY_COCOON.get(), new ResourceLocation("legendary_butterflies:rainbow_butterfly_cocoon_dusted"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                return (float) RainbowButterflyCocoonDostawcaWartosciWlasciwosciProcedure.execute(itemStackToRender);
            });
        });
    }
}

/*
 * Declares one sound event, butterfly_dance, in a deferred register under legendary_butterflies;
 * the register must be attached to the mod bus before BUTTERFLY_DANCE.get() can return a value.
 */
package net.mcreator.legendarybutterflies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryButterfliesModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legendary_butterflies");
    public static final RegistryObject<SoundEvent> BUTTERFLY_DANCE = REGISTRY.register("butterfly_dance", () -> SoundEvent.m_262824_(new ResourceLocation("legendary_butterflies", "butterfly_dance")));
}

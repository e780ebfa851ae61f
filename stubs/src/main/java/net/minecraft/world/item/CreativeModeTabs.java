// Stand-in for the game's API.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only five of the game's creative tabs are defined here, so the launcher builds no others.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_257843_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_257843_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_257843_("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_257843_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_257843_("spawn_eggs");
	// The vanilla tabs that the host builds, in the game's order.
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(f_256776_, f_256869_, f_256797_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> m_257843_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}

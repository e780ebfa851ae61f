// Stand-in for the host's part of starting a mod (Forge's loader and the game's start), not Forge's
// or the game's code: it loads the mod, fires its events, builds its renderers and prints what loaded.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final List<String> HOST_PACKAGES = List.of("com/mojang/", "net/minecraft/", "net/minecraftforge/");

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		System.out.println("Loaded " + load(client) + " on a " + (client ? "client" : "dedicated server") + ", subscribers " + SUBSCRIBERS);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			System.out.println(registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			@SuppressWarnings("unchecked")
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println(id + " attributes " + DefaultAttributes.m_22297_(type) + " spawn " + SpawnPlacements.m_21752_(type));
		}
		if (client)
			Renderers.print();
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + " " + entries));
	}

	// Apart from the launcher, so that a dedicated server loads no client class.
	private static final class Renderers {
		@SuppressWarnings({"unchecked", "rawtypes"})
		static void print() {
			RENDERERS.forEach((type, renderer) -> {
				ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new ClientLevel()));
				boolean exists = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
				System.out.println(renderer.getClass().getSimpleName() + " texture " + texture + (exists ? "" : " (missing)"));
			});
		}
	}

	// Finds the mod beside META-INF/mods.toml and loads it on this side; gives the mod id.
	public static String load(boolean client) throws Exception {
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				// As in the loader's scan, only the mod's annotated classes load, so a server loads no client class.
				if (HOST_PACKAGES.stream().anyMatch(name::startsWith)
						|| !new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
				// Only one mod is kept, the last @Mod class in sorted path order, where Forge
				// loads every mod it finds.
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(cls);
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		// This matches the exact text modId="<id>" rather than parsing the TOML as Forge does, so
		// other spacing around the equals sign is not accepted.
		if (!Files.readString(toml).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(toml + " does not name the mod " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> cls : subscribers) {
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			SUBSCRIBERS.add(cls);
		}
		// Blocks register before items, as in the game.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		dispatch(modBus, new FMLCommonSetupEvent());
		if (client) {
			dispatch(modBus, new FMLClientSetupEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Renderers are made once here at load, while the game remakes them on each resource
			// reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		return modId;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	// One server tick: the tick event's start, the level's entities, then its end.
	public static void tickServer(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the one level given is ticked, where the game's server ticks every level between
		// the start and end events.
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

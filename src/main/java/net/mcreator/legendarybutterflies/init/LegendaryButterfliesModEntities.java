/*
 * Defines the mod's seven entity types and wires them into Forge's mod-bus lifecycle. Each type's
 * builder sits in a static field and is registered through a deferred register under the
 * legendary_butterflies namespace, becoming an EntityType only when that register fires. During
 * common setup each entity class's static init runs on the main thread, and on attribute creation
 * each type is paired with its class's createAttributes result. The three lists name the same
 * seven types in the same order.
 */
package net.mcreator.legendarybutterflies.init;

import net.mcreator.legendarybutterflies.entity.AmethystButterflyEntity;
import net.mcreator.legendarybutterflies.entity.ButterflyEntity;
import net.mcreator.legendarybutterflies.entity.ButterflyGuardEntity;
import net.mcreator.legendarybutterflies.entity.DiamondButterflyEntity;
import net.mcreator.legendarybutterflies.entity.EmeraldButterflyEntity;
import net.mcreator.legendarybutterflies.entity.RainbowButterflyEntity;
import net.mcreator.legendarybutterflies.entity.RedstoneButterflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is what lets the static methods below receive the setup and attribute
 * events, which Forge fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryButterfliesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendary_butterflies");
	/**
	 * All seven builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3. setCustomClientFactory passes a constructor reference the client uses when it spawns the
	 * entity from Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Emerald is MISC rather than CREATURE, and its m_20699_ pair is 0.6f, 1.8f, where the
	 * amethyst, diamond and redstone types use 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<EmeraldButterflyEntity>> EMERALD_BUTTERFLY = register("emerald_butterfly",
			EntityType.Builder.<EmeraldButterflyEntity>m_20704_(EmeraldButterflyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneButterflyEntity>> REDSTONE_BUTTERFLY = register("redstone_butterfly",
			EntityType.Builder.<RedstoneButterflyEntity>m_20704_(RedstoneButterflyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneButterflyEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AmethystButterflyEntity>> AMETHYST_BUTTERFLY = register("amethyst_butterfly",
			EntityType.Builder.<AmethystButterflyEntity>m_20704_(AmethystButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystButterflyEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DiamondButterflyEntity>> DIAMOND_BUTTERFLY = register("diamond_butterfly",
			EntityType.Builder.<DiamondButterflyEntity>m_20704_(DiamondButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondButterflyEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The guard is a MONSTER, and its m_20699_ arguments put the larger value first, 1.8f then 1f,
	 * the reverse of the butterfly types.
	 */
	public static final RegistryObject<EntityType<ButterflyGuardEntity>> BUTTERFLY_GUARD = register("butterfly_guard",
			EntityType.Builder.<ButterflyGuardEntity>m_20704_(ButterflyGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyGuardEntity::new).m_20699_(1.8f, 1f));
	/**
	 * The rainbow type is the only one whose builder also calls m_20719_, and its m_20699_ pair is
	 * 4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<RainbowButterflyEntity>> RAINBOW_BUTTERFLY = register("rainbow_butterfly",
			EntityType.Builder.<RainbowButterflyEntity>m_20704_(RainbowButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowButterflyEntity::new).m_20719_().m_20699_(4f, 0.9f));

	/**
	 * The builder is built lazily inside the supplier, so the type exists only once the deferred
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as both the registry key and the argument to m_20712_, so
		// the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after parallel mod setup, since the common
		// setup handler itself may run alongside other mods off that thread.
		event.enqueueWork(() -> {
			ButterflyEntity.init();
			EmeraldButterflyEntity.init();
			RedstoneButterflyEntity.init();
			AmethystButterflyEntity.init();
			DiamondButterflyEntity.init();
			ButterflyGuardEntity.init();
			RainbowButterflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires the deferred types exist, so get() returns them. Each type
		// receives the set built by its class's createAttributes and passed through m_22265_.
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(EMERALD_BUTTERFLY.get(), EmeraldButterflyEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUTTERFLY.get(), RedstoneButterflyEntity.createAttributes().m_22265_());
		event.put(AMETHYST_BUTTERFLY.get(), AmethystButterflyEntity.createAttributes().m_22265_());
		event.put(DIAMOND_BUTTERFLY.get(), DiamondButterflyEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_GUARD.get(), ButterflyGuardEntity.createAttributes().m_22265_());
		event.put(RAINBOW_BUTTERFLY.get(), RainbowButterflyEntity.createAttributes().m_22265_());
	}
}

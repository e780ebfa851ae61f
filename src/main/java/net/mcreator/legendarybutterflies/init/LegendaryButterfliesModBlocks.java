/*
 * Declares the mod's blocks in a Forge deferred register under the legendary_butterflies
 * namespace; each supplier creates its block only when the register fires, and the RegistryObject
 * fields resolve to the blocks after that.
 */
package net.mcreator.legendarybutterflies.init;

import net.mcreator.legendarybutterflies.block.ButterflowerBlock;
import net.mcreator.legendarybutterflies.block.ButterflyTempleTestBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryButterfliesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendary_butterflies");
	/**
	 * The string is the registry path, so the full id becomes
	 * legendary_butterflies:butterfly_temple_test_block.
	 */
	public static final RegistryObject<Block> BUTTERFLY_TEMPLE_TEST_BLOCK = REGISTRY.register("butterfly_temple_test_block", () -> new ButterflyTempleTestBlockBlock());
	public static final RegistryObject<Block> BUTTERFLOWER = REGISTRY.register("butterflower", () -> new ButterflowerBlock());
}

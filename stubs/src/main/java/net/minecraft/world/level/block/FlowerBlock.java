// Stand-in for the game's API.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

// The stew effect is the game's crafting, not run here.
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}

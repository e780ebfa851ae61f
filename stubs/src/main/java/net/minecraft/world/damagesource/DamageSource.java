// Stand-in for the game's API.
package net.minecraft.world.damagesource;

public class DamageSource {
}

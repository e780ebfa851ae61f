// Stand-in for the game's API.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

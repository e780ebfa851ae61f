// Stand-in for the game's API.
package net.minecraft.world;

public class DifficultyInstance {
}

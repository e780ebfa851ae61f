// Stand-in for the game's API.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

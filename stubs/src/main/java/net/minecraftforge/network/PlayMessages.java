// Stand-in for Forge's API.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

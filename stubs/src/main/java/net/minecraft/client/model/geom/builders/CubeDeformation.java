// Stand-in for the game's API.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

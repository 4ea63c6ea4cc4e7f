// Stand-in for Minecraft's CubeDeformation (Minecraft is not served here).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

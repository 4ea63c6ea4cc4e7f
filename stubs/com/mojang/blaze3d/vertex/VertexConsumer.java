// Stand-in for Minecraft's VertexConsumer (Minecraft is not served here): takes each vertex drawn.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}

// Stand-in for Minecraft's MobRenderer (Minecraft is not served here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** The overlay of a mob that is neither hurt nor flashing. */
	public static final int NO_OVERLAY = 10 << 16;
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer, int packedLight) {
		model.m_6973_(entity, entity.animationPosition, entity.animationSpeed, entity.tickCount, 0.0F, 0.0F);
		model.m_7695_(poseStack, consumer, packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

/*
 * Draws the baby yoda mob on the client, building its model from what context.m_174023_ returns
 * for the layer that BabyyodaModModels registers.
 */
package net.mcreator.babyyoda.client.renderer;

import net.mcreator.babyyoda.client.model.Modelcustom_model;
import net.mcreator.babyyoda.entity.BabyYodaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyYodaRenderer extends MobRenderer<BabyYodaEntity, Modelcustom_model<BabyYodaEntity>> {
	public BabyYodaRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyYodaEntity entity) {
		// Every entity gets the same fixed texture, and the argument is unused.
		return new ResourceLocation("babyyoda:textures/entities/babyyoda.png");
	}
}

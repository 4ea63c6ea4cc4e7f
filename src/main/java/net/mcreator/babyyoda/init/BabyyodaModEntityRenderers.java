/*
 * On the client's mod event bus, ties the BABY_YODA entity type to BabyYodaRenderer, so entities
 * of that type are drawn with it.
 */
package net.mcreator.babyyoda.init;

import net.mcreator.babyyoda.client.renderer.BabyYodaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BabyyodaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BabyYodaRenderer::new fits here because its constructor takes the provider context.
		event.registerEntityRenderer(BabyyodaModEntities.BABY_YODA.get(), BabyYodaRenderer::new);
	}
}

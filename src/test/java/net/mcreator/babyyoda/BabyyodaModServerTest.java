/*
 * Loads the mod for a dedicated server. It checks that the spawn egg still yields a Baby Yoda
 * whose ambient sound is groguliving, and that the client-only renderer events gain nothing.
 */
package net.mcreator.babyyoda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.babyyoda.entity.BabyYodaEntity;
import net.mcreator.babyyoda.init.BabyyodaModItems;
import net.mcreator.babyyoda.init.BabyyodaModSounds;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

/** The mod on a dedicated server, in a JVM of its own. */
class BabyyodaModServerTest {
	@Test
	void theServerHasTheEntityEggAndSoundButNoLayerOrRenderer() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		// useOn creates the mob through its registered entity type and adds it to the fresh level.
		BabyYodaEntity spawned = (BabyYodaEntity) ((ForgeSpawnEggItem) BabyyodaModItems.BABY_YODA_SPAWN_EGG.get()).useOn(new Level());
		assertEquals(BabyyodaModSounds.GROGULIVING.get(), spawned.m_7515_());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// The client events are posted by hand on the server loader's bus; they stay empty only if
		// no mod handler registers anything under this dist.
		loader.modEventBus.post(layers);
		loader.modEventBus.post(renderers);
		assertTrue(layers.layers.isEmpty());
		assertTrue(renderers.renderers.isEmpty());
	}
}

/*
 * Entry point for the mod id babyyoda: it gets the mod event bus and attaches the sound, entity
 * and item deferred registers to it, so their entries are registered.
 */
package net.mcreator.babyyoda;

import net.mcreator.babyyoda.init.BabyyodaModEntities;
import net.mcreator.babyyoda.init.BabyyodaModItems;
import net.mcreator.babyyoda.init.BabyyodaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("babyyoda")
public class BabyyodaMod {
	public BabyyodaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BabyyodaModSounds.REGISTRY.register(bus);
		BabyyodaModEntities.REGISTRY.register(bus);
		BabyyodaModItems.REGISTRY.register(bus);
	}
}

/*
 * Holds the babyyoda sound-event registry with a single entry, groguliving, which its supplier
 * creates lazily.
 */
package net.mcreator.babyyoda.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabyyodaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "babyyoda");
	/**
	 * The SoundEvent's own id, babyyoda:groguliving, matches the namespace and name it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> GROGULIVING = REGISTRY.register("groguliving",
			() -> new SoundEvent(new ResourceLocation("babyyoda", "groguliving")));
}

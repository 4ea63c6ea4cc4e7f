// Stand-in for Minecraft's SoundEvent (Minecraft is not served here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}

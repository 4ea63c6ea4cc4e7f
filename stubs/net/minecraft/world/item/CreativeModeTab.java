// Stand-in for Minecraft's CreativeModeTab (Minecraft is not served here).
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	/** Miscellaneous */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}

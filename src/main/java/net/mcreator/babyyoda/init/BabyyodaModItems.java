/*
 * Holds the babyyoda item registry with a single spawn egg, whose supplier runs when the deferred
 * register fires rather than at class load.
 */
package net.mcreator.babyyoda.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabyyodaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "babyyoda");
	/**
	 * The egg takes BABY_YODA as an unresolved registry object, so the entity type is looked up
	 * later.
	 */
	public static final RegistryObject<Item> BABY_YODA_SPAWN_EGG = REGISTRY.register("baby_yoda_spawn_egg",
			() -> new ForgeSpawnEggItem(BabyyodaModEntities.BABY_YODA, -13421824, -10799082, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

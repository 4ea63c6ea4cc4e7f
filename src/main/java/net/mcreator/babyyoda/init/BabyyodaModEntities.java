/*
 * Declares the entity type babyyoda:baby_yoda in a deferred register. When the mod bus posts
 * EntityAttributeCreationEvent, it gives that type the attribute set built from Mob's m_21552_.
 */
package net.mcreator.babyyoda.init;

import net.mcreator.babyyoda.entity.BabyYodaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyyodaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "babyyoda");
	/**
	 * The builder runs only when the register fills its entries. The name is joined to the
	 * register's namespace, so the type becomes babyyoda:baby_yoda.
	 */
	public static final RegistryObject<EntityType<BabyYodaEntity>> BABY_YODA = REGISTRY.register("baby_yoda",
			() -> EntityType.Builder.<BabyYodaEntity>m_20704_(BabyYodaEntity::new, MobCategory.CREATURE).m_20712_("baby_yoda"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must be the very type object the register built, hence BABY_YODA.get() rather
		// than a second builder.
		event.put(BABY_YODA.get(), Mob.m_21552_().m_22265_());
	}
}

// Stand-in for Minecraft's Mob (Minecraft is not served here).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	public int tickCount;
	/** The limb swing's amount this tick. */
	public float animationSpeed;
	/** The limb swing. */
	public float animationPosition;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("The mob's entity type has no attributes");
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** getAmbientSound */
	public SoundEvent m_7515_() {
		return null;
	}

	/** One tick in which the mob walked the given number of blocks. */
	public void tick(float walked) {
		tickCount++;
		animationSpeed += (Math.min(walked * 4.0F, 1.0F) - animationSpeed) * 0.4F;
		animationPosition += animationSpeed;
	}
}

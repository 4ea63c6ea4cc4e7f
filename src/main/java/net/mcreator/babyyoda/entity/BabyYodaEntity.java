/*
 * A Mob that adds nothing to its base class except its ambient sound (m_7515_), which is the
 * GROGULIVING sound, read from its registry object on each call.
 */
package net.mcreator.babyyoda.entity;

import net.mcreator.babyyoda.init.BabyyodaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BabyYodaEntity extends Mob {
	public BabyYodaEntity(EntityType<BabyYodaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BabyyodaModSounds.GROGULIVING.get();
	}
}

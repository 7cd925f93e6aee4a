/*
 * Bare Monster subclass that forwards its EntityType and Level and adds no behavior of its own.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodWormEntity extends Monster {
	public BloodWormEntity(EntityType<BloodWormEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Bare Monster subclass whose (EntityType, Level) constructor is referenced as a factory by
 * TubaadditionsModEntities.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ToxicspiderEntity extends Monster {
	public ToxicspiderEntity(EntityType<ToxicspiderEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Bare Monster subclass whose (EntityType, Level) constructor is the factory
 * TubaadditionsModEntities references.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RockMonsterEntity extends Monster {
	public RockMonsterEntity(EntityType<RockMonsterEntity> type, Level world) {
		super(type, world);
	}
}

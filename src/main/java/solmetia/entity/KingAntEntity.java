/*
 * Bare Monster subclass whose (EntityType, Level) constructor serves as the factory in
 * TubaadditionsModEntities.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingAntEntity extends Monster {
	public KingAntEntity(EntityType<KingAntEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Bare Monster subclass that passes its EntityType and Level straight to Monster, adding nothing
 * else.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PharohEntity extends Monster {
	public PharohEntity(EntityType<PharohEntity> type, Level world) {
		super(type, world);
	}
}

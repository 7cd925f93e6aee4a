/*
 * Bare Monster subclass that forwards its EntityType and Level to Monster and defines no behavior.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SandWormEntity extends Monster {
	public SandWormEntity(EntityType<SandWormEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
}

// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
	}
}

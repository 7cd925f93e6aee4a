// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public CreativeModeTab m_41471_() { return properties.tab; }

	public int m_41459_() { return properties.stackSize; }

	/**
	 * Always 0; Minecraft returns the durability set in the properties.
	 */
	public int m_41462_() { return 0; }

	public boolean m_41475_() { return properties.fireResistant; }

	public FoodProperties m_41473_() { return properties.food; }

	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	/**
	 * Always false; Minecraft gives enchanted stacks a glint.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private CreativeModeTab tab;
		private int stackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }

		public Properties m_41486_() { fireResistant = true; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}

// Stand-in for Minecraft's ItemStack: one item and its damage.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }

	public int m_41773_() { return damage; }

	public void m_41721_(int damage) { this.damage = damage; }
}

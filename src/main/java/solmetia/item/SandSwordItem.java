/*
 * A SwordItem with an inline Tier whose ingredient is the mod's PHAROH_ESCENCE item, resolved with
 * .get() on each call. It passes 3 and -2.1f to SwordItem and places the item in the mod tab.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

/**
 * Sword tier whose level method returns 2, where most sword tiers here return 1.
 */
public class SandSwordItem extends SwordItem {
	/**
	 * The constructor takes no arguments and builds a new Tier for each instance, so every
	 * SandSwordItem gets identical values.
	 */
	public SandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.PHAROH_ESCENCE.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}

/*
 * Shovel item with an inline Tier of constants. Its values equal those of the Tubanium axe, hoe
 * and pickaxe tiers, and its m_6282_ builds a new TUBANIUM Ingredient on every call.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class TubaniumaShovelItem extends ShovelItem {
	public TubaniumaShovelItem() {
		// ShovelItem takes both modifiers as floats, which is why the damage here is 1.5f rather
		// than an int; -3f is the speed.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.TUBANIUM.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}

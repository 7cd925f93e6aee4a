/*
 * A sword built from an anonymous Tier of fixed constants, taking DRAGONS_BREATH as its
 * Ingredient, like DragonSlayerItem.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class DragonsScepterItem extends SwordItem {
	public DragonsScepterItem() {
		// The 3 and -2.8f after the Tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() resolves DRAGONS_BREATH only when this runs, so it must not be called
				// before item registration.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.DRAGONS_BREATH.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}

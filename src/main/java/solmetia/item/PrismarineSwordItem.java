/*
 * A SwordItem from an inline Tier whose ingredient wraps the vanilla Items.f_42695_ in an
 * ItemStack. It reads a static field rather than calling .get() on a mod registry entry, and
 * passes 3 and -2.5f to SwordItem.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}

/*
 * A SwordItem whose inline Tier returns fixed values and the constant Ingredient.f_43901_ instead
 * of an ItemStack-based ingredient; VolcanicItem is the only other class here that does this. It
 * passes 3 and -2.4f to SwordItem.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;

public class EruptionItem extends SwordItem {
	public EruptionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}

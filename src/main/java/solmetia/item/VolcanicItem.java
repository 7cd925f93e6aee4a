/*
 * A SwordItem whose inline Tier returns Ingredient.f_43901_ and matches TubaniumClubItem in
 * m_6624_, m_6631_ and m_6604_. It passes the same 3 and -2.6f to SwordItem, and its m_6609_ of
 * 100 is the lowest among these swords.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;

public class VolcanicItem extends SwordItem {
	public VolcanicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}

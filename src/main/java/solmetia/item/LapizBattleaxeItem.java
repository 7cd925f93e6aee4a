/*
 * Extends SwordItem with an inline Tier whose ingredient is the vanilla block Blocks.f_50060_
 * wrapped in an ItemStack. It shares 999, 4f, 1 and the SwordItem pair 3 and -2.7f with
 * RedstoneCrusaderItem, and differs in m_6624_, m_6601_ and ingredient.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import solmetia.init.TubaadditionsModTabs;

public class LapizBattleaxeItem extends SwordItem {
	public LapizBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}

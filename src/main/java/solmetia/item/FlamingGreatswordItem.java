/*
 * A SwordItem built from an inline Tier whose ingredient is the mod's VOLCANIC item, resolved
 * through .get() each time m_6282_ is called. It passes 3 and -2.5f to SwordItem.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class FlamingGreatswordItem extends SwordItem {
	public FlamingGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.VOLCANIC.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}

	 /**
	  * Present only on the client and returns true for every stack, the same override
	  * ChargedRodItem, ChargedSpearItem and PoseidensTridentItem have.
	  */
	 @OnlyIn(Dist.CLIENT)
	 public boolean m_5812_(ItemStack itemstack) {
		 return true;
	 }
}

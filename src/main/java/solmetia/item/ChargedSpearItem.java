/*
 * A SwordItem with its own inline Tier, whose ingredient comes from TUBANIUM_BLOCK in the mod's
 * block registry rather than its item registry. Its properties add m_41486_() on top of the tab.
 * Its m_7579_ override calls ChargedSpearLivingEntityIsHitWithToolProcedure.
 */
package solmetia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModBlocks;
import solmetia.init.TubaadditionsModTabs;
import solmetia.procedures.ChargedSpearLivingEntityIsHitWithToolProcedure;

public class ChargedSpearItem extends SwordItem {
	public ChargedSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModBlocks.TUBANIUM_BLOCK.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41486_());
	}

	 public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		 // super runs first and its result is kept and returned, so the base result is unchanged.
		 // The procedure then runs on every call whatever that result was, and it receives only
		 // the first LivingEntity, not sourceentity or the stack.
		 boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		 ChargedSpearLivingEntityIsHitWithToolProcedure.execute(entity);
		 return retval;
	 }

	 @OnlyIn(Dist.CLIENT)
	 public boolean m_5812_(ItemStack itemstack) {
		 return true;
	 }
}

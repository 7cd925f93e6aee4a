/*
 * A plain item with no behaviour beyond its properties: the mod tab, 64, the no-argument
 * m_41486_() and Rarity.COMMON.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModTabs;

public class ChargedRodItem extends Item {
	public ChargedRodItem() {
		super(new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	 /**
	  * Present only on the client, and returns true for every stack.
	  */
	 @OnlyIn(Dist.CLIENT)
	 public boolean m_5812_(ItemStack itemstack) {
		 return true;
	 }
}

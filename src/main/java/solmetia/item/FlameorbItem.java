/*
 * An Item with no behavior of its own, set up only with TAB_TUBA_ADDITIONS, 64 and Rarity.COMMON.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import solmetia.init.TubaadditionsModTabs;

public class FlameorbItem extends Item {
	public FlameorbItem() {
		super(new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

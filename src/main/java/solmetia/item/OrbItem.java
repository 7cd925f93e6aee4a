/*
 * A plain item in the mod tab with 64 and Rarity.COMMON. Its properties are identical to
 * IronRodItem's and it has no overrides.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import solmetia.init.TubaadditionsModTabs;

public class OrbItem extends Item {
	public OrbItem() {
		super(new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

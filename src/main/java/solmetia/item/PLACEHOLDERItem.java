/*
 * A plain item placed in the vanilla CreativeModeTab.f_40753_ instead of the mod tab, with 64 and
 * Rarity.COMMON.
 */
package solmetia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PLACEHOLDERItem extends Item {
	public PLACEHOLDERItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines two creative tabs whose icons are built on demand from registered items.
 */
package solmetia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TubaadditionsModTabs {
	public static final CreativeModeTab TAB_TUBA_ADDITIONS = new CreativeModeTab("tabtuba_additions") {
		@Override
		public ItemStack m_6976_() {
			// The item is resolved inside the method, not at field initialisation, so the tab can
			// exist before items are registered. A call made earlier would fail in get().
			return new ItemStack(TubaadditionsModItems.AZRIUM_SWORD.get());
		}
	};
	public static final CreativeModeTab TAB_TA_MOBS = new CreativeModeTab("tabta_mobs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TubaadditionsModItems.PHAROH.get());
		}
	};
}

/*
 * Uses the same layout as ArgusItem, with different numbers and cake textures: an abstract
 * ArmorItem whose constructor creates an anonymous ArmorMaterial for each instance, and four
 * nested classes. Each nested class fixes one EquipmentSlot and the mod tab. Every per-slot value
 * comes from that one material, so all four pieces read the same table.
 */
package solmetia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public abstract class CakeArmorItem extends ArmorItem {
	public CakeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table value by 17: index 0 gives 221, 1 gives 255, 2 gives 272
				// and 3 gives 187. Any index outside 0..3 throws, while the switch below returns 0
				// in that case.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 1 and 2 both return 6, and indices 0 and 3 both return 2. Any other
				// index returns 0.
				return switch (slot.m_20749_()) {
					case 0 -> 2;
					case 1 -> 6;
					case 2 -> 6;
					case 3 -> 2;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CAKE_SLICE is also the item CakeSwordItem's tier returns, so both classes depend
				// on that one registry entry.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.CAKE_SLICE.get()));
			}

			@Override
			public String m_6082_() {
				return "cake_armor";
			}

			@Override
			public float m_6651_() {
				return 0.7f;
			}

			@Override
			public float m_6649_() {
				// Returns zero, where the Argus material returns 0.3f.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CakeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/cake_layer_1.png";
		 }
	}

	public static class Chestplate extends CakeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/cake_layer_1.png";
		 }
	}

	public static class Leggings extends CakeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 /**
		  * Leggings alone uses cake_layer_2. The other three pieces return cake_layer_1 whatever
		  * arguments are passed.
		  */
		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/cake_layer_2.png";
		 }
	}

	public static class Boots extends CakeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/cake_layer_1.png";
		 }
	}
}

/*
 * Defines four obsidian armor pieces that share one armor material. Each nested class passes a
 * fixed EquipmentSlot and tab properties to the shared constructor. That constructor creates a
 * fresh anonymous ArmorMaterial per call, so all four hold equal but separate materials. This
 * material's m_6230_ builds its Ingredient from an OBSIDIAN_ROD stack, and its two float methods
 * return 2f and 0.2f.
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

/**
 * Abstract; the nested Helmet, Chestplate, Leggings and Boots are the only concrete types, each
 * built with no arguments.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 35. Index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 =
				// 560. Any index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The switch returns 3, 6, 8, 3 for indices 0 to 3 and 0 for any other index, so
				// unlike the table above it cannot throw.
				return switch (slot.m_20749_()) {
					case 0 -> 3;
					case 1 -> 6;
					case 2 -> 8;
					case 3 -> 3;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are created on every call, and OBSIDIAN_ROD is
				// fetched through get() each time.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.OBSIDIAN_ROD.get()));
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/obsidian_armor_layer_1.png";
		 }
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/obsidian_armor_layer_1.png";
		 }
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 // Only the leggings return the layer_2 texture; the other pieces use layer_1, and
			 // every path ignores all four arguments.
			 return "tubaadditions:textures/models/armor/obsidian_armor_layer_2.png";
		 }
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/obsidian_armor_layer_1.png";
		 }
	}
}

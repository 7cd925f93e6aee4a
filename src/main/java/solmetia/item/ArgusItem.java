/*
 * Defines one armor material inline and four nested armor classes that share it. The abstract
 * constructor builds a new anonymous ArmorMaterial on every call and passes it, with the slot and
 * properties, to ArmorItem. Each nested class has a no-argument constructor that fixes its
 * EquipmentSlot and puts the item in TubaadditionsModTabs.TAB_TUBA_ADDITIONS. The classes differ
 * only in slot and in the texture path they return.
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

public abstract class ArgusItem extends ArmorItem {
	public ArgusItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 78, so index
				// 0 gives 13*78 = 1014 and index 2 gives 16*78 = 1248. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 78;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above, but any value other than 0 to 3 reaches
				// the default and returns 0 instead of throwing.
				return switch (slot.m_20749_()) {
					case 0 -> 4;
					case 1 -> 9;
					case 2 -> 10;
					case 3 -> 5;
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
				// ARGUS_GEM is resolved through .get() each time this method runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.ARGUS_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "argus";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArgusItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 /**
		  * All four arguments are ignored, so the same layer_1 path comes back for every stack and
		  * wearer.
		  */
		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/bgfdjyt_layer_1.png";
		 }
	}

	public static class Chestplate extends ArgusItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/bgfdjyt_layer_1.png";
		 }
	}

	public static class Leggings extends ArgusItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 /**
		  * Leggings is the only Argus piece that returns the layer_2 texture.
		  */
		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/bgfdjyt_layer_2.png";
		 }
	}

	public static class Boots extends ArgusItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			 return "tubaadditions:textures/models/armor/bgfdjyt_layer_1.png";
		 }
	}
}

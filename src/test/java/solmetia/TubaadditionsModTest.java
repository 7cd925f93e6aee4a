/*
 * Loads the tubaadditions mod once, then checks what its registration produced. The loader builds
 * the mod class and fires one registry event each for blocks, items and entity types, and the
 * RegistryObject holders read here throw until that has happened. Tests walk the shared registries
 * or read those holders, and compare fixed counts, tabs, tier and armor numbers, food values, hit
 * effects and asset files.
 */
package solmetia;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static solmetia.init.TubaadditionsModItems.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import solmetia.init.*;

public class TubaadditionsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; the returned id is the value of the mod class's @Mod
		// annotation.
		assertEquals("tubaadditions", StandInLoader.load(TubaadditionsMod.class.getName()));
	}

	/**
	 * Counts only tubaadditions ids, so entries from other namespaces in the shared registries
	 * don't change the totals.
	 */
	static long count(Iterable<ResourceLocation> ids) {
		long n = 0;
		for (ResourceLocation id : ids)
			n += id.m_135827_().equals("tubaadditions") ? 1 : 0;
		return n;
	}

	@Test
	public void registersEveryIdAndBlockItemsHoldTheirBlock() {
		assertEquals(124, count(ITEMS.getKeys()));
		assertEquals(7, count(BLOCKS.getKeys()));
		assertEquals(6, count(ENTITY_TYPES.getKeys()));
		// A block item with no block under its own id gets null from BLOCKS and fails.
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(BLOCKS.getValue(id), item.m_40614_());
		assertSame(TubaadditionsModBlocks.ARGUSOREE.get(), ((BlockItem) ARGUSOREE.get()).m_40614_());
	}

	@Test
	public void itemsSitInTheirTabs() {
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			// Only paths matching exactly placeholder or testitem go to f_40753_; every other
			// non-egg item goes to the main tab.
			CreativeModeTab tab = item instanceof ForgeSpawnEggItem ? TubaadditionsModTabs.TAB_TA_MOBS
					: id.m_135815_().matches("placeholder|testitem") ? CreativeModeTab.f_40753_ : TubaadditionsModTabs.TAB_TUBA_ADDITIONS;
			assertSame(id.toString(), tab, item.m_41471_());
		}
		assertSame(AZRIUM_SWORD.get(), TubaadditionsModTabs.TAB_TUBA_ADDITIONS.m_6976_().m_41720_());
		assertSame(PHAROH.get(), TubaadditionsModTabs.TAB_TA_MOBS.m_6976_().m_41720_());
	}

	@Test
	public void tiersGiveDamageDurabilityAndRepair() {
		SwordItem spear = (SwordItem) CHARGED_SPEAR.get();
		// 6.5 is the sword's damage modifier plus the tier's m_6631_ bonus, and 1900 is the tier's
		// m_6609_.
		assertEquals(6.5f, spear.m_43299_(), 0);
		assertEquals(1900, spear.m_41462_());
		// Repair matches by item, so the tubanium block counts but the tubanium item does not.
		assertTrue(spear.m_43314_().m_6282_().test(new ItemStack(TUBANIUM_BLOCK.get())));
		assertFalse(spear.m_43314_().m_6282_().test(new ItemStack(TUBANIUM.get())));
		assertFalse(((SwordItem) ERUPTION.get()).m_43314_().m_6282_().test(new ItemStack(ERUPTION.get())));
	}

	@Test
	public void armorTakesMaterialValuesAndTexturesExist() {
		ArmorItem helmet = (ArmorItem) ARGUS_HELMET.get();
		// Both come from the armor material's m_7366_ and m_7365_ for the helmet's slot.
		assertEquals(858, helmet.m_41462_());
		assertEquals(5, helmet.m_40404_());
		assertEquals("tubaadditions:textures/models/armor/bgfdjyt_layer_2.png", ARGUS_LEGGINGS.get().getArmorTexture(null, null, null, null));
		assertTrue(((ArmorItem) CAKE_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(CAKE_SLICE.get())));
		for (ResourceLocation id : ITEMS.getKeys()) {
			if (ITEMS.getValue(id) instanceof ArmorItem armor) {
				// The texture string splits at its first colon, and the file must exist under
				// /assets/<namespace>/<path> on the classpath.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, null, null));
				assertNotNull(id.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			}
		}
	}

	@Test
	public void foodAndItemProperties() {
		assertEquals(3, SAND_WOR.get().m_41473_().m_38744_());
		assertEquals(0.2f, SAND_WOR.get().m_41473_().m_38745_(), 0);
		assertTrue(CHARGED_ROD.get().m_5812_(null) && CHARGED_ROD.get().m_41475_());
		assertFalse(IRON_ROD.get().m_5812_(null) || IRON_ROD.get().m_41475_());
	}

	@Test
	public void chargedSpearHitSlowsTheTarget() {
		ItemStack stack = new ItemStack(CHARGED_SPEAR.get());
		LivingEntity target = TubaadditionsModEntities.KING_ANT.get().m_20615_(new Level());
		assertTrue(stack.m_41720_().m_7579_(stack, target, null));
		// One hit adds exactly 1 damage, and the effect must have amplifier 1.
		assertEquals(1, stack.m_41773_());
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	public void spawnEggsSpawnTheirRegisteredEntity() {
		for (ResourceLocation id : ITEMS.getKeys()) {
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Dropping _spawn_egg from the egg's id must give its entity's id, so x_spawn_egg
				// spawns x.
				assertSame(ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.getDefaultType());
				assertEquals("solmetia.entity", egg.getDefaultType().m_20615_(new Level()).getClass().getPackageName());
			}
		}
	}
}

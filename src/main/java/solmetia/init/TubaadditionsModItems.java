/*
 * Registers every item of the "tubaadditions" mod with Forge's item registry through one deferred
 * register, so each item object is built later, when Forge fires item registration, and not when
 * this class loads. Most entries hand a registry name and a supplier of a custom item class to
 * REGISTRY.register. Spawn eggs are built inline from entity types in TubaadditionsModEntities,
 * and block items go through the private block helper, which takes a block from
 * TubaadditionsModBlocks and a tab from TubaadditionsModTabs. The static fields are initialized
 * top to bottom, so REGISTRY has to come before every entry that uses it.
 */
package solmetia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.item.AmeythestStabberItem;
import solmetia.item.AmeythestrodItem;
import solmetia.item.ArgusGemItem;
import solmetia.item.ArgusItem;
import solmetia.item.ArgusUpgradeTemplateItem;
import solmetia.item.ArgusswordItem;
import solmetia.item.AzriumCrystalItem;
import solmetia.item.AzriumGreatswordItem;
import solmetia.item.AzriumShardItem;
import solmetia.item.AzriumSwordItem;
import solmetia.item.BlazeBringerItem;
import solmetia.item.BloodClawItem;
import solmetia.item.BloodScytheItem;
import solmetia.item.BloodStarItem;
import solmetia.item.BloodToothItem;
import solmetia.item.CakeArmorItem;
import solmetia.item.CakeSliceItem;
import solmetia.item.CakeSwordItem;
import solmetia.item.CarrotCookieItem;
import solmetia.item.ChargedRodItem;
import solmetia.item.ChargedSpearItem;
import solmetia.item.CryingArmorItem;
import solmetia.item.CrystalChunkItem;
import solmetia.item.CrystalItem;
import solmetia.item.CrystalNuggetItem;
import solmetia.item.CrystalPickItem;
import solmetia.item.Crystal_ArmorArmorItem;
import solmetia.item.CrystalstickItem;
import solmetia.item.DAzriumArmorItem;
import solmetia.item.DiamondSickleItem;
import solmetia.item.DragonSlayerItem;
import solmetia.item.DragonsBreathItem;
import solmetia.item.DragonsScepterItem;
import solmetia.item.ElementalRodItem;
import solmetia.item.EndRodSwordItem;
import solmetia.item.EruptionItem;
import solmetia.item.FlameorbItem;
import solmetia.item.FlamingGreatswordItem;
import solmetia.item.FleshItem;
import solmetia.item.GloomShroomItem;
import solmetia.item.HarpoonItem;
import solmetia.item.HemeCatekoItem;
import solmetia.item.IronRodItem;
import solmetia.item.KeyItem;
import solmetia.item.LapizBattleaxeItem;
import solmetia.item.NaturesGemItem;
import solmetia.item.OakenEnforcerItem;
import solmetia.item.ObsidianArmorItem;
import solmetia.item.ObsidianRodItem;
import solmetia.item.ObsidianSwordItem;
import solmetia.item.OrbItem;
import solmetia.item.OverseerItem;
import solmetia.item.PLACEHOLDERItem;
import solmetia.item.PharohArmorItem;
import solmetia.item.PharohEscenceItem;
import solmetia.item.PharohsStaffItem;
import solmetia.item.PoseidensTridentItem;
import solmetia.item.PrismarineSwordItem;
import solmetia.item.RedstoneCrusaderItem;
import solmetia.item.SandCakeItem;
import solmetia.item.SandSwordItem;
import solmetia.item.SandWorItem;
import solmetia.item.ShadowScytheItem;
import solmetia.item.ShadowSwordItem;
import solmetia.item.SilverTridentItem;
import solmetia.item.SpearItem;
import solmetia.item.TESTITEMItem;
import solmetia.item.ToxicBoneKnifeItem;
import solmetia.item.ToxicStringItem;
import solmetia.item.ToxicboneItem;
import solmetia.item.ToxicinatorItem;
import solmetia.item.TubaniumClubItem;
import solmetia.item.TubaniumItem;
import solmetia.item.TubaniumaAxeItem;
import solmetia.item.TubaniumaHoeItem;
import solmetia.item.TubaniumaPickaxeItem;
import solmetia.item.TubaniumaShovelItem;
import solmetia.item.TubaniumaSwordItem;
import solmetia.item.TubaniumjArmorItem;
import solmetia.item.VoidEyeItem;
import solmetia.item.VolcanicItem;
import solmetia.item.WaterOrbItem;
import solmetia.item.WithererItem;
import solmetia.item.ZombielordsSlayerItem;

/**
 * Holds no instance state: each public field is a RegistryObject handle that other code can keep
 * as a constant and resolve with get() once item registration has run. Calling get() on one of
 * these handles earlier fails, because the handle is only filled after the deferred register has
 * created the item.
 */
public class TubaadditionsModItems {
	/**
	 * Must stay the first field, because every later initializer and the block helper call
	 * REGISTRY.register while the class is being initialized; if it were declared below them,
	 * those calls would hit a null field and class loading would fail. Nothing listed here is
	 * created until REGISTRY has been registered with an event bus. The namespace string must
	 * match the mod id, or the items end up under another namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tubaadditions");
	/**
	 * Block items use the block helper and not a direct register call, so their registry name
	 * comes from the block's own id and cannot drift from it.
	 */
	public static final RegistryObject<Item> AZRIUM_ORE = block(TubaadditionsModBlocks.AZRIUM_ORE, TubaadditionsModTabs.TAB_TUBA_ADDITIONS);
	/**
	 * Each plain entry pairs a registry name with a supplier, and DeferredRegister calls the
	 * supplier only during registration. The name must be a valid resource path (lowercase
	 * letters, digits and a few symbols) and unique in this register, because DeferredRegister
	 * rejects a second registration with the same name.
	 */
	public static final RegistryObject<Item> AZRIUM_CRYSTAL = REGISTRY.register("azrium_crystal", () -> new AzriumCrystalItem());
	public static final RegistryObject<Item> AZRIUM_GREATSWORD = REGISTRY.register("azrium_greatsword", () -> new AzriumGreatswordItem());
	public static final RegistryObject<Item> AZRIUM_SWORD = REGISTRY.register("azrium_sword", () -> new AzriumSwordItem());
	public static final RegistryObject<Item> LAPIZ_BATTLEAXE = REGISTRY.register("lapiz_battleaxe", () -> new LapizBattleaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", () -> new ObsidianRodItem());
	public static final RegistryObject<Item> AMEYTHEST_STABBER = REGISTRY.register("ameythest_stabber", () -> new AmeythestStabberItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> AMEYTHESTROD = REGISTRY.register("ameythestrod", () -> new AmeythestrodItem());
	public static final RegistryObject<Item> HEME_CATEKO = REGISTRY.register("heme_cateko", () -> new HemeCatekoItem());
	public static final RegistryObject<Item> VOID_EYE = REGISTRY.register("void_eye", () -> new VoidEyeItem());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	public static final RegistryObject<Item> CARROT_COOKIE = REGISTRY.register("carrot_cookie", () -> new CarrotCookieItem());
	public static final RegistryObject<Item> POSEIDENS_TRIDENT = REGISTRY.register("poseidens_trident", () -> new PoseidensTridentItem());
	public static final RegistryObject<Item> REDSTONE_CRUSADER = REGISTRY.register("redstone_crusader", () -> new RedstoneCrusaderItem());
	/**
	 * Each armor set registers four separate entries, one per nested slot class of the same armor
	 * item type, and each slot needs its own registry name. The same helmet, chestplate, leggings,
	 * boots pattern repeats for every armor set below.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> DRAGONS_BREATH = REGISTRY.register("dragons_breath", () -> new DragonsBreathItem());
	public static final RegistryObject<Item> DRAGONS_SCEPTER = REGISTRY.register("dragons_scepter", () -> new DragonsScepterItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> ZOMBIELORDS_SLAYER = REGISTRY.register("zombielords_slayer", () -> new ZombielordsSlayerItem());
	/**
	 * Like AZRIUM_ORE, this wraps a block from TubaadditionsModBlocks. The block's RegistryObject
	 * is passed to the helper unresolved, so the block itself need not exist yet when this field
	 * is initialized.
	 */
	public static final RegistryObject<Item> CRYSTAL_CLUSTER = block(TubaadditionsModBlocks.CRYSTAL_CLUSTER, TubaadditionsModTabs.TAB_TUBA_ADDITIONS);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTALSTICK = REGISTRY.register("crystalstick", () -> new CrystalstickItem());
	/**
	 * The doubled "armor_armor" in these names comes from the item class name and is part of the
	 * registered id. Renaming it would give the items new ids, so items already saved under the
	 * old name would no longer match.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_HELMET = REGISTRY.register("crystal_armor_armor_helmet", () -> new Crystal_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_armor_chestplate", () -> new Crystal_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_armor_leggings", () -> new Crystal_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("crystal_armor_armor_boots", () -> new Crystal_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_PICK = REGISTRY.register("crystal_pick", () -> new CrystalPickItem());
	public static final RegistryObject<Item> CRYSTAL_NUGGET = REGISTRY.register("crystal_nugget", () -> new CrystalNuggetItem());
	public static final RegistryObject<Item> AZRIUM_SHARD = REGISTRY.register("azrium_shard", () -> new AzriumShardItem());
	public static final RegistryObject<Item> CRYSTALBLOCK = block(TubaadditionsModBlocks.CRYSTALBLOCK, TubaadditionsModTabs.TAB_TUBA_ADDITIONS);
	public static final RegistryObject<Item> ELEMENTAL_ROD = REGISTRY.register("elemental_rod", () -> new ElementalRodItem());
	public static final RegistryObject<Item> CRYSTAL_CHUNK = REGISTRY.register("crystal_chunk", () -> new CrystalChunkItem());
	public static final RegistryObject<Item> PHAROHS_STAFF = REGISTRY.register("pharohs_staff", () -> new PharohsStaffItem());
	/**
	 * Spawn eggs are built inline as ForgeSpawnEggItem. They receive the entity's RegistryObject
	 * and not the resolved entity type, because the entity type may not be registered yet when the
	 * egg is made. The two ints are the egg's base and spot colours as packed colour values. The
	 * properties are built with m_41491_ on TubaadditionsModTabs.TAB_TA_MOBS, which is the same
	 * call the block helper uses with its tab argument.
	 */
	public static final RegistryObject<Item> PHAROH = REGISTRY.register("pharoh_spawn_egg", () -> new ForgeSpawnEggItem(TubaadditionsModEntities.PHAROH, -10066432, -3355648, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TA_MOBS)));
	public static final RegistryObject<Item> PHAROH_ARMOR_HELMET = REGISTRY.register("pharoh_armor_helmet", () -> new PharohArmorItem.Helmet());
	public static final RegistryObject<Item> PHAROH_ARMOR_CHESTPLATE = REGISTRY.register("pharoh_armor_chestplate", () -> new PharohArmorItem.Chestplate());
	public static final RegistryObject<Item> PHAROH_ARMOR_LEGGINGS = REGISTRY.register("pharoh_armor_leggings", () -> new PharohArmorItem.Leggings());
	public static final RegistryObject<Item> PHAROH_ARMOR_BOOTS = REGISTRY.register("pharoh_armor_boots", () -> new PharohArmorItem.Boots());
	public static final RegistryObject<Item> PHAROH_ESCENCE = REGISTRY.register("pharoh_escence", () -> new PharohEscenceItem());
	public static final RegistryObject<Item> SAND_CAKE = REGISTRY.register("sand_cake", () -> new SandCakeItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	/**
	 * The armor pattern again: four slot classes nested in GloomShroomItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> GLOOM_SHROOM_HELMET = REGISTRY.register("gloom_shroom_helmet", () -> new GloomShroomItem.Helmet());
	public static final RegistryObject<Item> GLOOM_SHROOM_CHESTPLATE = REGISTRY.register("gloom_shroom_chestplate", () -> new GloomShroomItem.Chestplate());
	public static final RegistryObject<Item> GLOOM_SHROOM_LEGGINGS = REGISTRY.register("gloom_shroom_leggings", () -> new GloomShroomItem.Leggings());
	public static final RegistryObject<Item> GLOOM_SHROOM_BOOTS = REGISTRY.register("gloom_shroom_boots", () -> new GloomShroomItem.Boots());
	/**
	 * Another spawn egg tied to an entity from TubaadditionsModEntities. Its colour pair differs
	 * from the PHAROH egg, so the two eggs can be told apart.
	 */
	public static final RegistryObject<Item> BLOOD_WORM = REGISTRY.register("blood_worm_spawn_egg", () -> new ForgeSpawnEggItem(TubaadditionsModEntities.BLOOD_WORM, -16777216, -10092544, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TA_MOBS)));
	public static final RegistryObject<Item> BLOOD_TOOTH = REGISTRY.register("blood_tooth", () -> new BloodToothItem());
	public static final RegistryObject<Item> BLOOD_STAR = REGISTRY.register("blood_star", () -> new BloodStarItem());
	public static final RegistryObject<Item> BLOOD_CLAW = REGISTRY.register("blood_claw", () -> new BloodClawItem());
	public static final RegistryObject<Item> TOXICSPIDER = REGISTRY.register("toxicspider_spawn_egg", () -> new ForgeSpawnEggItem(TubaadditionsModEntities.TOXICSPIDER, -16751053, -10053376, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TA_MOBS)));
	public static final RegistryObject<Item> TOXIC_STRING = REGISTRY.register("toxic_string", () -> new ToxicStringItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> TOXICBONE = REGISTRY.register("toxicbone", () -> new ToxicboneItem());
	public static final RegistryObject<Item> TOXIC_BONE_KNIFE = REGISTRY.register("toxic_bone_knife", () -> new ToxicBoneKnifeItem());
	public static final RegistryObject<Item> TOXICINATOR = REGISTRY.register("toxicinator", () -> new ToxicinatorItem());
	public static final RegistryObject<Item> OAKEN_ENFORCER = REGISTRY.register("oaken_enforcer", () -> new OakenEnforcerItem());
	public static final RegistryObject<Item> NATURES_GEM = REGISTRY.register("natures_gem", () -> new NaturesGemItem());
	public static final RegistryObject<Item> ARGUS_GEM = REGISTRY.register("argus_gem", () -> new ArgusGemItem());
	public static final RegistryObject<Item> ARGUS_UPGRADE_TEMPLATE = REGISTRY.register("argus_upgrade_template", () -> new ArgusUpgradeTemplateItem());
	/**
	 * The block helper is used here with TAB_TUBA_ADDITIONS, the same tab as every other block
	 * item in this class.
	 */
	public static final RegistryObject<Item> ARGUS_ORE = block(TubaadditionsModBlocks.ARGUS_ORE, TubaadditionsModTabs.TAB_TUBA_ADDITIONS);
	public static final RegistryObject<Item> ARGUS_HELMET = REGISTRY.register("argus_helmet", () -> new ArgusItem.Helmet());
	public static final RegistryObject<Item> ARGUS_CHESTPLATE = REGISTRY.register("argus_chestplate", () -> new ArgusItem.Chestplate());
	public static final RegistryObject<Item> ARGUS_LEGGINGS = REGISTRY.register("argus_leggings", () -> new ArgusItem.Leggings());
	public static final RegistryObject<Item> ARGUS_BOOTS = REGISTRY.register("argus_boots", () -> new ArgusItem.Boots());
	public static final RegistryObject<Item> ARGUSSWORD = REGISTRY.register("argussword", () -> new ArgusswordItem());
	/**
	 * This is a second Argus block item, separate from ARGUS_ORE. Its registry name also comes
	 * from its block's id, so the two items cannot collide unless the two blocks share an id.
	 */
	public static final RegistryObject<Item> ARGUSOREE = block(TubaadditionsModBlocks.ARGUSOREE, TubaadditionsModTabs.TAB_TUBA_ADDITIONS);
	public static final RegistryObject<Item> OVERSEER = REGISTRY.register("overseer", () -> new OverseerItem());
	public static final RegistryObject<Item> SHADOW_SCYTHE = REGISTRY.register("shadow_scythe", () -> new ShadowScytheItem());
	public static final RegistryObject<Item> BLOOD_SCYTHE = REGISTRY.register("blood_scythe", () -> new BloodScytheItem());
	public static final RegistryObject<Item> CRYING_ARMOR_HELMET = REGISTRY.register("crying_armor_helmet", () -> new CryingArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_ARMOR_CHESTPLATE = REGISTRY.register("crying_armor_chestplate", () -> new CryingArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_ARMOR_LEGGINGS = REGISTRY.register("crying_armor_leggings", () -> new CryingArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_ARMOR_BOOTS = REGISTRY.register("crying_armor_boots", () -> new CryingArmorItem.Boots());
	public static final RegistryObject<Item> ERUPTION = REGISTRY.register("eruption", () -> new EruptionItem());
	public static final RegistryObject<Item> VOLCANIC = REGISTRY.register("volcanic", () -> new VolcanicItem());
	public static final RegistryObject<Item> BLAZE_BRINGER = REGISTRY.register("blaze_bringer", () -> new BlazeBringerItem());
	public static final RegistryObject<Item> WITHERER = REGISTRY.register("witherer", () -> new WithererItem());
	/**
	 * The KING_ANT egg uses the same inline ForgeSpawnEggItem construction and the TAB_TA_MOBS tab
	 * as the other eggs.
	 */
	public static final RegistryObject<Item> KING_ANT = REGISTRY.register("king_ant_spawn_egg", () -> new ForgeSpawnEggItem(TubaadditionsModEntities.KING_ANT, -16777216, -10066330, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TA_MOBS)));
	public static final RegistryObject<Item> END_ROD_SWORD = REGISTRY.register("end_rod_sword", () -> new EndRodSwordItem());
	/**
	 * The plain ingot-style item is registered directly, while TUBANIUM_ORE on the next line goes
	 * through the block helper. A maintainer adding a material should follow the same split: loose
	 * items use REGISTRY.register, and anything backed by a block uses block(...).
	 */
	public static final RegistryObject<Item> TUBANIUM = REGISTRY.register("tubanium", () -> new TubaniumItem());
	public static final RegistryObject<Item> TUBANIUM_ORE = block(TubaadditionsModBlocks.TUBANIUM_ORE, TubaadditionsModTabs.TAB_TUBA_ADDITIONS);
	public static final RegistryObject<Item> TUBANIUMA_PICKAXE = REGISTRY.register("tubaniuma_pickaxe", () -> new TubaniumaPickaxeItem());
	public static final RegistryObject<Item> TUBANIUMA_AXE = REGISTRY.register("tubaniuma_axe", () -> new TubaniumaAxeItem());
	public static final RegistryObject<Item> TUBANIUMA_SWORD = REGISTRY.register("tubaniuma_sword", () -> new TubaniumaSwordItem());
	public static final RegistryObject<Item> TUBANIUMA_SHOVEL = REGISTRY.register("tubaniuma_shovel", () -> new TubaniumaShovelItem());
	public static final RegistryObject<Item> TUBANIUMA_HOE = REGISTRY.register("tubaniuma_hoe", () -> new TubaniumaHoeItem());
	/**
	 * The armor pattern once more, with the "tubaniumj" spelling carried into each registry name,
	 * so renaming it would change these items' ids.
	 */
	public static final RegistryObject<Item> TUBANIUMJ_ARMOR_HELMET = REGISTRY.register("tubaniumj_armor_helmet", () -> new TubaniumjArmorItem.Helmet());
	public static final RegistryObject<Item> TUBANIUMJ_ARMOR_CHESTPLATE = REGISTRY.register("tubaniumj_armor_chestplate", () -> new TubaniumjArmorItem.Chestplate());
	public static final RegistryObject<Item> TUBANIUMJ_ARMOR_LEGGINGS = REGISTRY.register("tubaniumj_armor_leggings", () -> new TubaniumjArmorItem.Leggings());
	public static final RegistryObject<Item> TUBANIUMJ_ARMOR_BOOTS = REGISTRY.register("tubaniumj_armor_boots", () -> new TubaniumjArmorItem.Boots());
	/**
	 * Four more armor pieces built from the nested slot classes of DAzriumArmorItem.
	 */
	public static final RegistryObject<Item> D_AZRIUM_ARMOR_HELMET = REGISTRY.register("d_azrium_armor_helmet", () -> new DAzriumArmorItem.Helmet());
	public static final RegistryObject<Item> D_AZRIUM_ARMOR_CHESTPLATE = REGISTRY.register("d_azrium_armor_chestplate", () -> new DAzriumArmorItem.Chestplate());
	public static final RegistryObject<Item> D_AZRIUM_ARMOR_LEGGINGS = REGISTRY.register("d_azrium_armor_leggings", () -> new DAzriumArmorItem.Leggings());
	public static final RegistryObject<Item> D_AZRIUM_ARMOR_BOOTS = REGISTRY.register("d_azrium_armor_boots", () -> new DAzriumArmorItem.Boots());
	/**
	 * TUBANIUM_BLOCK comes from the same helper, so its item id follows the block id in
	 * TubaadditionsModBlocks.
	 */
	public static final RegistryObject<Item> TUBANIUM_BLOCK = block(TubaadditionsModBlocks.TUBANIUM_BLOCK, TubaadditionsModTabs.TAB_TUBA_ADDITIONS);
	public static final RegistryObject<Item> TUBANIUM_CLUB = REGISTRY.register("tubanium_club", () -> new TubaniumClubItem());
	public static final RegistryObject<Item> FLAMING_GREATSWORD = REGISTRY.register("flaming_greatsword", () -> new FlamingGreatswordItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	public static final RegistryObject<Item> CAKE_SWORD = REGISTRY.register("cake_sword", () -> new CakeSwordItem());
	/**
	 * Cake armor follows the same four-slot registration used by every armor set in this class.
	 */
	public static final RegistryObject<Item> CAKE_ARMOR_HELMET = REGISTRY.register("cake_armor_helmet", () -> new CakeArmorItem.Helmet());
	public static final RegistryObject<Item> CAKE_ARMOR_CHESTPLATE = REGISTRY.register("cake_armor_chestplate", () -> new CakeArmorItem.Chestplate());
	public static final RegistryObject<Item> CAKE_ARMOR_LEGGINGS = REGISTRY.register("cake_armor_leggings", () -> new CakeArmorItem.Leggings());
	public static final RegistryObject<Item> CAKE_ARMOR_BOOTS = REGISTRY.register("cake_armor_boots", () -> new CakeArmorItem.Boots());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> CHARGED_ROD = REGISTRY.register("charged_rod", () -> new ChargedRodItem());
	public static final RegistryObject<Item> SILVER_TRIDENT = REGISTRY.register("silver_trident", () -> new SilverTridentItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> CHARGED_SPEAR = REGISTRY.register("charged_spear", () -> new ChargedSpearItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The names "placeholder" and "testitem" are registered ids like any other here, so items
	 * saved in a world under these names depend on these entries existing.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PLACEHOLDERItem());
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TESTITEMItem());
	/**
	 * This egg passes exactly the same two colour ints as the PHAROH egg, so the two eggs look
	 * alike even though they spawn different entity types.
	 */
	public static final RegistryObject<Item> SAND_WORM = REGISTRY.register("sand_worm_spawn_egg", () -> new ForgeSpawnEggItem(TubaadditionsModEntities.SAND_WORM, -10066432, -3355648, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TA_MOBS)));
	public static final RegistryObject<Item> SAND_WOR = REGISTRY.register("sand_wor", () -> new SandWorItem());
	/**
	 * ROCK_MONSTER is the last spawn egg in this class. Like the others it resolves its entity
	 * lazily through the RegistryObject from TubaadditionsModEntities.
	 */
	public static final RegistryObject<Item> ROCK_MONSTER = REGISTRY.register("rock_monster_spawn_egg", () -> new ForgeSpawnEggItem(TubaadditionsModEntities.ROCK_MONSTER, -10066330, -6749953, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TA_MOBS)));
	/**
	 * The three orb items are plain direct registrations and take nothing from the block or entity
	 * classes.
	 */
	public static final RegistryObject<Item> FLAMEORB = REGISTRY.register("flameorb", () -> new FlameorbItem());
	public static final RegistryObject<Item> WATER_ORB = REGISTRY.register("water_orb", () -> new WaterOrbItem());
	/**
	 * Entries can be added after this one without affecting earlier ones, as long as each new name
	 * is unique in REGISTRY.
	 */
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());

	/**
	 * Registers the item form of a block under the registry name derived from block.getId()
	 * through m_135815_, and returns the item's handle. For example,
	 * block(TubaadditionsModBlocks.AZRIUM_ORE, TAB_TUBA_ADDITIONS) adds an entry whose supplier
	 * later wraps that ore block in a BlockItem tagged with the given tab. Only block.getId() is
	 * read eagerly, and that id is already known when the block's RegistryObject is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, at item registration time. Forge registers blocks
		// before items, so the block already exists by then. Resolving it outside the lambda,
		// while this class is loading, would fail because the block handle would not yet be
		// filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

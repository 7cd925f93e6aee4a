/*
 * Registers six hostile entity types under the tubaadditions namespace. Each supplier turns an
 * entity class's (EntityType, Level) constructor into a factory through a method reference, places
 * it in MobCategory.MONSTER, and finishes the builder with m_20712_, using the same string as the
 * registry name. The suppliers run only when the DeferredRegister fires, after TubaadditionsMod
 * has attached it to the mod event bus.
 */
package solmetia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.entity.PharohEntity;
import solmetia.entity.BloodWormEntity;
import solmetia.entity.ToxicspiderEntity;
import solmetia.entity.KingAntEntity;
import solmetia.entity.SandWormEntity;
import solmetia.entity.RockMonsterEntity;

public class TubaadditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tubaadditions");
	/**
	 * PharohEntity::new compiles here only because that constructor takes EntityType<PharohEntity>
	 * and Level. Changing an entity's constructor signature breaks its line here, and the same
	 * holds for the other five entries.
	 */
	public static final RegistryObject<EntityType<PharohEntity>> PHAROH = REGISTRY.register("pharoh", () -> EntityType.Builder.m_20704_(PharohEntity::new, MobCategory.MONSTER).m_20712_("pharoh"));
	public static final RegistryObject<EntityType<BloodWormEntity>> BLOOD_WORM = REGISTRY.register("blood_worm", () -> EntityType.Builder.m_20704_(BloodWormEntity::new, MobCategory.MONSTER).m_20712_("blood_worm"));
	public static final RegistryObject<EntityType<ToxicspiderEntity>> TOXICSPIDER = REGISTRY.register("toxicspider", () -> EntityType.Builder.m_20704_(ToxicspiderEntity::new, MobCategory.MONSTER).m_20712_("toxicspider"));
	public static final RegistryObject<EntityType<KingAntEntity>> KING_ANT = REGISTRY.register("king_ant", () -> EntityType.Builder.m_20704_(KingAntEntity::new, MobCategory.MONSTER).m_20712_("king_ant"));
	public static final RegistryObject<EntityType<SandWormEntity>> SAND_WORM = REGISTRY.register("sand_worm", () -> EntityType.Builder.m_20704_(SandWormEntity::new, MobCategory.MONSTER).m_20712_("sand_worm"));
	public static final RegistryObject<EntityType<RockMonsterEntity>> ROCK_MONSTER = REGISTRY.register("rock_monster", () -> EntityType.Builder.m_20704_(RockMonsterEntity::new, MobCategory.MONSTER).m_20712_("rock_monster"));
}

/*
 * Holds the block DeferredRegister and one RegistryObject per block. Each supplier builds a plain
 * Block from BlockBehaviour.Properties and runs only when the register fires after
 * TubaadditionsMod attaches it to the bus, so the fields exist at class load but their get() works
 * only after registration.
 */
package solmetia.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubaadditionsModBlocks {
	/**
	 * Names given to register become paths under this namespace, such as tubaadditions:azrium_ore,
	 * so each must be unique and lowercase.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tubaadditions");
	/**
	 * All four ore entries here (this, ARGUS_ORE, ARGUSOREE, TUBANIUM_ORE) pass the same Material
	 * constant and the pair 3f, 3f to m_60913_.
	 */
	public static final RegistryObject<Block> AZRIUM_ORE = REGISTRY.register("azrium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * CRYSTAL_CLUSTER and CRYSTALBLOCK share the lower pair 1.5f, 1.5f.
	 */
	public static final RegistryObject<Block> CRYSTAL_CLUSTER = REGISTRY.register("crystal_cluster", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 1.5f)));
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 1.5f)));
	public static final RegistryObject<Block> ARGUS_ORE = REGISTRY.register("argus_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> ARGUSOREE = REGISTRY.register("argusoree", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> TUBANIUM_ORE = REGISTRY.register("tubanium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * The only entry whose two m_60913_ values differ, 5f then 6f.
	 */
	public static final RegistryObject<Block> TUBANIUM_BLOCK = REGISTRY.register("tubanium_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
}

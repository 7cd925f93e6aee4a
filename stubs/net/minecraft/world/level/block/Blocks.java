// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50060_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50330_ = new Block(Properties.m_60939_(Material.f_76278_));
}

// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colours;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour, int highlightColour, Properties properties) {
		super(properties);
		this.type = type;
		colours = new int[]{backgroundColour, highlightColour};
	}

	public EntityType<?> getDefaultType() { return type.get(); }

	/**
	 * Only 0 and 1 work; Minecraft's gives highlight for any nonzero.
	 */
	public int m_43211_(int tintIndex) { return colours[tintIndex]; }
}

/*
 * Mod entry point: its constructor attaches the block, item and entity DeferredRegisters to the
 * mod event bus so their queued entries get registered.
 */
package solmetia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import solmetia.init.TubaadditionsModBlocks;
import solmetia.init.TubaadditionsModEntities;
import solmetia.init.TubaadditionsModItems;

/**
 * The same id string is the namespace passed to each DeferredRegister.create call and used in the
 * armor texture paths.
 */
@Mod("tubaadditions")
public class TubaadditionsMod {
	public TubaadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TubaadditionsModBlocks.REGISTRY.register(bus);
		TubaadditionsModItems.REGISTRY.register(bus);
		TubaadditionsModEntities.REGISTRY.register(bus);
	}
}

/*
 * Mod entry point: its constructor gets the mod event bus and hands it to the block, item and
 * potion deferred registers, so their declared entries are created later, when the loader
 * processes that bus.
 */
package net.mcreator.facilemaistro;

import net.mcreator.facilemaistro.init.FacilemaistroModBlocks;
import net.mcreator.facilemaistro.init.FacilemaistroModItems;
import net.mcreator.facilemaistro.init.FacilemaistroModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("facilemaistro")
public class FacilemaistroMod {
	public FacilemaistroMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FacilemaistroModBlocks.REGISTRY.register(bus);
		FacilemaistroModItems.REGISTRY.register(bus);
		FacilemaistroModPotions.REGISTRY.register(bus);
	}
}

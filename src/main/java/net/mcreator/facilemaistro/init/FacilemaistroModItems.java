/*
 * Sets up the facilemaistro item registry and queues a single RichItem, which is built only when
 * Forge fires item registration.
 */
package net.mcreator.facilemaistro.init;

import net.mcreator.facilemaistro.item.RichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilemaistroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "facilemaistro");
	/**
	 * The id becomes facilemaistro:rich, and the lambda holds off construction until the registry
	 * event runs.
	 */
	public static final RegistryObject<Item> RICH = REGISTRY.register("rich", () -> new RichItem());
}

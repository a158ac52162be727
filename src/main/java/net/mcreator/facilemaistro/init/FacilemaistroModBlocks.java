/*
 * Sets up the facilemaistro block registry and queues one RichPortalBlock, which is built only
 * when Forge fires block registration.
 */
package net.mcreator.facilemaistro.init;

import net.mcreator.facilemaistro.block.RichPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilemaistroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "facilemaistro");
	/**
	 * The id becomes facilemaistro:rich_portal, and the method reference holds off construction
	 * until the registry event runs.
	 */
	public static final RegistryObject<Block> RICH_PORTAL = REGISTRY.register("rich_portal", RichPortalBlock::new);
}

/*
 * Runs the mod through the loader's main method, then checks that the block, item and potion are
 * stored under their namespaced keys with the expected types, and that the potion is the very
 * object its RegistryObject returns.
 */
package net.mcreator.facilemaistro;

import static org.junit.Assert.*;

import net.mcreator.facilemaistro.block.RichPortalBlock;
import net.mcreator.facilemaistro.init.FacilemaistroModPotions;
import net.mcreator.facilemaistro.item.RichItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FacilemaistroModTest {
	@Test
	public void startRegistersBlockItemAndPotion() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{FacilemaistroMod.class.getName()});
		assertTrue(ForgeRegistries.BLOCKS.get("facilemaistro:rich_portal") instanceof RichPortalBlock);
		assertTrue(ForgeRegistries.ITEMS.get("facilemaistro:rich") instanceof RichItem);
		Potion fj = (Potion) ForgeRegistries.POTIONS.get("facilemaistro:fj");
		assertSame(FacilemaistroModPotions.FJ.get(), fj);
		// Record equality compares all five fields, so this counts effects with duration 100,
		// amplifier 20, not ambient and visible; exactly 13 must match.
		assertEquals(13, fj.effects().stream().filter(e -> e.equals(new MobEffectInstance(e.effect(), 100, 20, false, true))).count());
	}
}

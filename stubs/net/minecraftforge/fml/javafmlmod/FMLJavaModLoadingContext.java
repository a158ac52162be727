// Stand-in for Forge's FMLJavaModLoadingContext, and a loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a shared list of queued registrations instead of Forge's IEventBus; every instance
	 * hands out the same static list.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * A loader that Forge's class lacks: builds the class named in args[0] through its public
	 * no-argument constructor, which queues registrations on BUS, then runs them in queue order
	 * and prints the three registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.POTIONS);
	}
}

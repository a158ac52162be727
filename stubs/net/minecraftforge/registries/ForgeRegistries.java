// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

/**
 * Plain TreeMaps keyed by "modid:name" here, not Forge's typed registries; printing them lists
 * entries in key order.
 */
public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new TreeMap<>();
	public static final Map<String, Object> ITEMS = new TreeMap<>();
	public static final Map<String, Object> POTIONS = new TreeMap<>();
}

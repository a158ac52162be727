/*
 * Declares an item type that adds nothing to the Item it extends.
 */
package net.mcreator.facilemaistro.item;

import net.minecraft.world.item.Item;

public class RichItem extends Item {
}

/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class ShaperItem extends Item {
	public ShaperItem() {
		super(new Item.Properties());
	}
}

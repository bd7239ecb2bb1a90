/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class RulerItem extends Item {
	public RulerItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class TNTballItem extends Item {
	public TNTballItem() {
		super(new Item.Properties());
	}
}

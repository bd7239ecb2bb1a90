/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class TuftufItem extends Item {
	public TuftufItem() {
		super(new Item.Properties());
	}
}

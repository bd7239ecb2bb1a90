/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class AliminiumTuftufItem extends Item {
	public AliminiumTuftufItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class PaperBallModelItem extends Item {
	public PaperBallModelItem() {
		super(new Item.Properties());
	}
}

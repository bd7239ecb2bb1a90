/*
 * Bare item with default properties; its code matches IronPlateItem exactly.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class IronPlateItemItem extends Item {
	public IronPlateItemItem() {
		super(new Item.Properties());
	}
}

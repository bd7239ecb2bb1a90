/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.tuftufmod.item;

import net.minecraft.world.item.Item;

public class ScissorsItem extends Item {
	public ScissorsItem() {
		super(new Item.Properties());
	}
}

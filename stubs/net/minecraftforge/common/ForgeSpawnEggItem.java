// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ForgeSpawnEggItem extends Item {
	public final RegistryObject<? extends EntityType<?>> type;

	/**
	 * Both colours are dropped here; Forge keeps them for tinting.
	 */
	public ForgeSpawnEggItem(RegistryObject<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}

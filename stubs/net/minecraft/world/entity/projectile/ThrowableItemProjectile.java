// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public Item m_7846_() {
		// Returns the default Item; Minecraft returns an ItemStack from synced data.
		return m_7881_();
	}
}

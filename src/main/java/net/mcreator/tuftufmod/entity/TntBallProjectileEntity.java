/*
 * Throwable projectile displayed as the TN_TBALL item; the packet constructor ignores the packet
 * and resolves TNT_BALL_PROJECTILE instead.
 */
package net.mcreator.tuftufmod.entity;

import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.mcreator.tuftufmod.init.TuftufModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntBallProjectileEntity extends ThrowableItemProjectile {
	public TntBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuftufModModEntities.TNT_BALL_PROJECTILE.get(), world);
	}

	public TntBallProjectileEntity(EntityType<TntBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up through the registry on every call; the test checks that m_7846_ on this entity
	 * returns exactly TN_TBALL.get().
	 */
	@Override
	protected Item m_7881_() {
		return TuftufModModItems.TN_TBALL.get();
	}
}

/*
 * Throwable projectile displayed as the PAPER_BALL_MODEL item, built either from a registered type
 * or from a client spawn packet.
 */
package net.mcreator.tuftufmod.entity;

import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.mcreator.tuftufmod.init.TuftufModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaperBallEntity extends ThrowableItemProjectile {
	/**
	 * The packet content is unused; the type comes from PAPER_BALL, which must already be
	 * registered or get() fails.
	 */
	public PaperBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuftufModModEntities.PAPER_BALL.get(), world);
	}

	public PaperBallEntity(EntityType<PaperBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TuftufModModItems.PAPER_BALL_MODEL.get();
	}
}

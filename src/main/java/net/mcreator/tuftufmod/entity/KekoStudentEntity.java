/*
 * Student subclass with no behaviour of its own; it differs only in its entity type, and its
 * packet constructor resolves KEKO_STUDENT rather than STUDENT.
 */
package net.mcreator.tuftufmod.entity;

import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KekoStudentEntity extends StudentEntity {
	public KekoStudentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuftufModModEntities.KEKO_STUDENT.get(), world);
	}

	public KekoStudentEntity(EntityType<KekoStudentEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Base hostile mob for students, shared by KekoStudentEntity: the constructor accepts any
 * StudentEntity subtype so subclasses can pass their own type, and attributes come unchanged from
 * Monster's defaults.
 */
package net.mcreator.tuftufmod.entity;

import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StudentEntity extends Monster {
	public StudentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuftufModModEntities.STUDENT.get(), world);
	}

	public StudentEntity(EntityType<? extends StudentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

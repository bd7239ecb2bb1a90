/*
 * Teacher mob built on PathfinderMob rather than Monster, so createAttributes hands back the plain
 * Mob defaults; its constructor accepts only the exact TeacherEntity type, unlike StudentEntity's.
 */
package net.mcreator.tuftufmod.entity;

import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeacherEntity extends PathfinderMob {
	public TeacherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuftufModModEntities.TEACHER.get(), world);
	}

	public TeacherEntity(EntityType<TeacherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns an unbuilt builder; whoever registers attributes has to call m_22265_ on it to get
	 * the AttributeSupplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

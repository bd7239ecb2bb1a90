/*
 * Renderer for StudentEntity whose only override is the texture lookup, which returns one fixed
 * student image for every instance without reading the entity; KekoStudentRenderer overrides that
 * lookup again.
 */
package net.mcreator.tuftufmod.client.renderer;

import net.mcreator.tuftufmod.entity.StudentEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StudentRenderer extends EntityRenderer<StudentEntity> {
	public StudentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StudentEntity entity) {
		return new ResourceLocation("tuftuf_mod:textures/entities/student.png");
	}
}

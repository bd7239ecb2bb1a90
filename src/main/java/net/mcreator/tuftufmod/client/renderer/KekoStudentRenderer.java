/*
 * Variant of StudentRenderer whose only change is the texture: every entity it draws gets the
 * fixed tuftuf_mod keko_student image, and since the entity argument is never read, null is
 * accepted.
 */
package net.mcreator.tuftufmod.client.renderer;

import net.mcreator.tuftufmod.entity.StudentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KekoStudentRenderer extends StudentRenderer {
	public KekoStudentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StudentEntity entity) {
		return new ResourceLocation("tuftuf_mod:textures/entities/keko_student.png");
	}
}

/*
 * Renderer for TeacherEntity that maps every teacher to the single texture
 * tuftuf_mod:textures/entities/teacher.png; the entity argument is never read, so callers may pass
 * null.
 */
package net.mcreator.tuftufmod.client.renderer;

import net.mcreator.tuftufmod.entity.TeacherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TeacherRenderer extends EntityRenderer<TeacherEntity> {
	public TeacherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TeacherEntity entity) {
		return new ResourceLocation("tuftuf_mod:textures/entities/teacher.png");
	}
}

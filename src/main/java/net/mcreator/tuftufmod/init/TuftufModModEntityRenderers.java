/*
 * Binds a renderer to each of the six registered entity types when the client's renderer
 * registration event fires. The three projectiles reuse ThrownItemRenderer, so they are drawn as
 * their item, while each mob gets its own renderer class.
 */
package net.mcreator.tuftufmod.init;

import net.mcreator.tuftufmod.client.renderer.KekoStudentRenderer;
import net.mcreator.tuftufmod.client.renderer.StudentRenderer;
import net.mcreator.tuftufmod.client.renderer.TeacherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TuftufModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TuftufModModEntities.PAPER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TuftufModModEntities.TNT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TuftufModModEntities.ALIMINIUM_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TuftufModModEntities.TEACHER.get(), TeacherRenderer::new);
		event.registerEntityRenderer(TuftufModModEntities.STUDENT.get(), StudentRenderer::new);
		event.registerEntityRenderer(TuftufModModEntities.KEKO_STUDENT.get(), KekoStudentRenderer::new);
	}
}

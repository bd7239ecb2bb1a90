/*
 * JUnit checks that run the mod's registration once through ModLoader and then inspect what it
 * produced: creative tab contents, the keko spawn egg's entity type, the attribute and renderer
 * counts, the TNT ball's displayed item, and whether the keko texture file is on the classpath.
 */
package net.mcreator.tuftufmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.tuftufmod.client.renderer.KekoStudentRenderer;
import net.mcreator.tuftufmod.entity.KekoStudentEntity;
import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.mcreator.tuftufmod.init.TuftufModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TuftufModModTest {
	/**
	 * Runs once for the whole class; every RegistryObject.get() in the tests throws until this has
	 * filled the registers.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Calls the type's factory with a null level, which works because the shown entity
	 * constructors only forward the level upward.
	 */
	private static <T extends Entity> T create(EntityType<T> type) {
		return type.factory().m_20721_(type, null);
	}

	@Test
	public void tabsHoldTheirItems() {
		// Only SCISSORS should land in tools_and_utilities, and building_blocks should get nothing
		// from the mod.
		assertEquals(List.of(TuftufModModItems.SCISSORS.get()), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		assertTrue(ModLoader.buildTab(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	public void spawnEggTypeCreatesItsMob() {
		EntityType<?> type = ((ForgeSpawnEggItem) TuftufModModItems.KEKO_STUDENT_SPAWN_EGG.get()).type.get();
		assertEquals(MobCategory.MONSTER, type.category());
		assertTrue(create(type) instanceof KekoStudentEntity);
	}

	@Test
	public void mobsGetAttributes() {
		// The map is keyed by EntityType, so registering one type twice counts once toward the
		// expected three.
		assertEquals(3, ModLoader.ATTRIBUTES.attributes.size());
	}

	@Test
	public void ballsRenderTheirItem() {
		assertEquals(6, ModLoader.RENDERERS.renderers.size());
		assertEquals(TuftufModModItems.TN_TBALL.get(), create(TuftufModModEntities.TNT_BALL_PROJECTILE.get()).m_7846_());
	}

	@Test
	public void mobTextureShips() {
		KekoStudentRenderer renderer = (KekoStudentRenderer) ModLoader.RENDERERS.renderers.get(TuftufModModEntities.KEKO_STUDENT.get()).create(null);
		// The keko texture tuftuf_mod:textures/entities/keko_student.png becomes the classpath
		// resource /assets/tuftuf_mod/textures/entities/keko_student.png once the colon is swapped
		// for a slash.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).location().replace(':', '/')));
	}
}

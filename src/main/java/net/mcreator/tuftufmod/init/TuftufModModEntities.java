/*
 * Registers six entity types under the "tuftuf_mod" namespace through one deferred register, then
 * uses two mod-bus events to finish setting them up: common setup runs each mob class's init, and
 * attribute creation gives the three mobs their attribute sets. The entries are held as
 * RegistryObject fields, and both handlers call get() on them, so they rely on the register having
 * fired before those events arrive.
 */
package net.mcreator.tuftufmod.init;

import net.mcreator.tuftufmod.entity.AliminiumBallEntity;
import net.mcreator.tuftufmod.entity.KekoStudentEntity;
import net.mcreator.tuftufmod.entity.PaperBallEntity;
import net.mcreator.tuftufmod.entity.StudentEntity;
import net.mcreator.tuftufmod.entity.TeacherEntity;
import net.mcreator.tuftufmod.entity.TntBallProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuftufModModEntities {
	/**
	 * Entries below exist only once this register is attached to the mod event bus and
	 * registration has run; until then, get() on any of the fields throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tuftuf_mod");
	/**
	 * The three projectile types share identical settings: MISC category, velocity updates
	 * enabled, tracking range 64, update interval 1 so they resync every tick, and a custom client
	 * factory so the client can build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<PaperBallEntity>> PAPER_BALL = register("paper_ball",
			EntityType.Builder.<PaperBallEntity>m_20704_(PaperBallEntity::new, MobCategory.MISC).setCustomClientFactory(PaperBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntBallProjectileEntity>> TNT_BALL_PROJECTILE = register("tnt_ball_projectile",
			EntityType.Builder.<TntBallProjectileEntity>m_20704_(TntBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TntBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AliminiumBallEntity>> ALIMINIUM_BALL = register("aliminium_ball",
			EntityType.Builder.<AliminiumBallEntity>m_20704_(AliminiumBallEntity::new, MobCategory.MISC).setCustomClientFactory(AliminiumBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mobs sync every 3 ticks rather than every tick, and differ only in category: TEACHER is
	 * CREATURE while both student types are MONSTER.
	 */
	public static final RegistryObject<EntityType<TeacherEntity>> TEACHER = register("teacher",
			EntityType.Builder.<TeacherEntity>m_20704_(TeacherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeacherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StudentEntity>> STUDENT = register("student",
			EntityType.Builder.<StudentEntity>m_20704_(StudentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StudentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KekoStudentEntity>> KEKO_STUDENT = register("keko_student",
			EntityType.Builder.<KekoStudentEntity>m_20704_(KekoStudentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KekoStudentEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the register fires,
	 * with the registry name as its argument; DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// since FMLCommonSetupEvent handlers may run off-thread.
		event.enqueueWork(() -> {
			TeacherEntity.init();
			StudentEntity.init();
			KekoStudentEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type must get its attribute map here, built by finishing the builder from
		// createAttributes with m_22265_; a living entity type with no attributes cannot be
		// spawned.
		event.put(TEACHER.get(), TeacherEntity.createAttributes().m_22265_());
		event.put(STUDENT.get(), StudentEntity.createAttributes().m_22265_());
		event.put(KEKO_STUDENT.get(), KekoStudentEntity.createAttributes().m_22265_());
	}
}

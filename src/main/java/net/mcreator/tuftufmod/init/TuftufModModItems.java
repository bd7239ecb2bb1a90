/*
 * Declares every item of "tuftuf_mod" in one deferred item register, with each supplier building
 * its item only when that register fires rather than when the class loads. Other classes, such as
 * the creative tab handler, read the items through get() on these fields. The three spawn eggs
 * take entity RegistryObjects from TuftufModModEntities, so they depend on that register as well.
 */
package net.mcreator.tuftufmod.init;

import net.mcreator.tuftufmod.item.AliminiumBallModelItem;
import net.mcreator.tuftufmod.item.AliminiumTuftufItem;
import net.mcreator.tuftufmod.item.CreeperTuftufItem;
import net.mcreator.tuftufmod.item.IronPlateItem;
import net.mcreator.tuftufmod.item.IronPlateItemItem;
import net.mcreator.tuftufmod.item.PaperBallModelItem;
import net.mcreator.tuftufmod.item.RulerItem;
import net.mcreator.tuftufmod.item.ScissorsItem;
import net.mcreator.tuftufmod.item.ShaperItem;
import net.mcreator.tuftufmod.item.TNTballItem;
import net.mcreator.tuftufmod.item.TuftufItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuftufModModItems {
	/**
	 * Field order sets the order entries are queued, but no item instance is created until the
	 * item registry event runs the suppliers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tuftuf_mod");
	public static final RegistryObject<Item> TUFTUF = REGISTRY.register("tuftuf", () -> new TuftufItem());
	public static final RegistryObject<Item> PAPER_BALL_MODEL = REGISTRY.register("paper_ball_model", () -> new PaperBallModelItem());
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> TN_TBALL = REGISTRY.register("tn_tball", () -> new TNTballItem());
	public static final RegistryObject<Item> CREEPER_TUFTUF = REGISTRY.register("creeper_tuftuf", () -> new CreeperTuftufItem());
	/**
	 * The registry name "aliminium" is bound to an IronPlateItem instance and "iron_plate_item" to
	 * IronPlateItemItem; the field names follow the registry names, not the class names.
	 */
	public static final RegistryObject<Item> ALIMINIUM = REGISTRY.register("aliminium", () -> new IronPlateItem());
	public static final RegistryObject<Item> IRON_PLATE_ITEM = REGISTRY.register("iron_plate_item", () -> new IronPlateItemItem());
	public static final RegistryObject<Item> ALIMINIUM_BALL_MODEL = REGISTRY.register("aliminium_ball_model", () -> new AliminiumBallModelItem());
	public static final RegistryObject<Item> ALIMINIUM_TUFTUF = REGISTRY.register("aliminium_tuftuf", () -> new AliminiumTuftufItem());
	public static final RegistryObject<Item> SHAPER = REGISTRY.register("shaper", () -> new ShaperItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier and resolves it lazily, so
	 * the egg can be built before the entity type is available; the two int arguments are the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> TEACHER_SPAWN_EGG = REGISTRY.register("teacher_spawn_egg", () -> new ForgeSpawnEggItem(TuftufModModEntities.TEACHER, -16777216, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> STUDENT_SPAWN_EGG = REGISTRY.register("student_spawn_egg", () -> new ForgeSpawnEggItem(TuftufModModEntities.STUDENT, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", () -> new RulerItem());
	public static final RegistryObject<Item> KEKO_STUDENT_SPAWN_EGG = REGISTRY.register("keko_student_spawn_egg", () -> new ForgeSpawnEggItem(TuftufModModEntities.KEKO_STUDENT, -6750208, -10079488, new Item.Properties()));
}

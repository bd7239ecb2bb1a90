// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.tuftufmod.TuftufModMod;
import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.mcreator.tuftufmod.init.TuftufModModEntityRenderers;
import net.mcreator.tuftufmod.init.TuftufModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Runs the constructor, queued setup work and attribute and renderer registration in one
	 * synchronous call, whereas Forge's loader dispatches these as separate lifecycle and bus
	 * events.
	 */
	public static void load() {
		new TuftufModMod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		TuftufModModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		TuftufModModEntities.registerAttributes(ATTRIBUTES);
		TuftufModModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static List<Item> buildTab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		TuftufModModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static void main(String[] args) {
		load();
		for (Object tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			System.out.println(tab + " " + buildTab(tab));
		}
	}
}

/*
 * Mod entry point for the id tuftuf_mod: constructing it fetches the mod event bus and attaches
 * the item, entity and creative-tab deferred registers to it, in that order, so their entries get
 * registered.
 */
package net.mcreator.tuftufmod;

import net.mcreator.tuftufmod.init.TuftufModModEntities;
import net.mcreator.tuftufmod.init.TuftufModModItems;
import net.mcreator.tuftufmod.init.TuftufModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tuftuf_mod")
public class TuftufModMod {
	public TuftufModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TuftufModModItems.REGISTRY.register(bus);
		TuftufModModEntities.REGISTRY.register(bus);
		TuftufModModTabs.REGISTRY.register(bus);
	}
}

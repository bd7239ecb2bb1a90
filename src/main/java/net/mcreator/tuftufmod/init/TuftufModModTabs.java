/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * runs once per tab, compares the tab key against four constants and appends a fixed list of items
 * for the matching one; any other tab gets nothing. The REGISTRY declared here has no entries
 * added to it in this class.
 */
package net.mcreator.tuftufmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuftufModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tuftuf_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each vanilla tab key is a single shared
		// constant instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TuftufModModItems.TUFTUF.get());
			tabData.m_246326_(TuftufModModItems.PAPER_BALL_MODEL.get());
			tabData.m_246326_(TuftufModModItems.TN_TBALL.get());
			tabData.m_246326_(TuftufModModItems.CREEPER_TUFTUF.get());
			tabData.m_246326_(TuftufModModItems.ALIMINIUM_BALL_MODEL.get());
			tabData.m_246326_(TuftufModModItems.ALIMINIUM_TUFTUF.get());
			tabData.m_246326_(TuftufModModItems.SHAPER.get());
			tabData.m_246326_(TuftufModModItems.RULER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TuftufModModItems.TEACHER_SPAWN_EGG.get());
			tabData.m_246326_(TuftufModModItems.STUDENT_SPAWN_EGG.get());
			tabData.m_246326_(TuftufModModItems.KEKO_STUDENT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TuftufModModItems.ALIMINIUM.get());
			tabData.m_246326_(TuftufModModItems.IRON_PLATE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This tab receives just one item, the scissors.
			tabData.m_246326_(TuftufModModItems.SCISSORS.get());
		}
	}
}

/*
 * Adds the mod's spawn eggs and serum items to two of the game's built-in creative tabs. The
 * listener runs once for each tab while tab contents are built, and appends items only when the
 * tab key matches.
 */
package net.mcreator.thexplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works because CreativeModeTabs keys are shared constants. Items are appended in call
		// order, and each get() needs its item holder already bound, which is true by the time tab
		// contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(XpModItems.EXED_HUMAN_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_COW_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_SHEEP_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_PIG_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXLING_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_ILLAGER_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXLARVA_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(XpModItems.X_TANK_SPAWN_EGG.get());
			tabData.accept(XpModItems.X_SLICER_SPAWN_EGG.get());
			tabData.accept(XpModItems.X_JAW_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_RAVAGER_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_WOLF_SPAWN_EGG.get());
			tabData.accept(XpModItems.X_ENDERDEMON_SPAWN_EGG.get());
			tabData.accept(XpModItems.X_ARMOR_SPAWN_EGG.get());
			tabData.accept(XpModItems.X_COLOSSYR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(XpModItems.EMPTY_SYRINGE.get());
			tabData.accept(XpModItems.ANCIENT_SERUM.get());
			tabData.accept(XpModItems.CLEAN_X_SERUM.get());
		}
	}
}

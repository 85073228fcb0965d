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
	/**
	 * No tabs are registered into this register. The mod's items go into vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(XpModItems.EXED_HUMAN_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_COW_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_SHEEP_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_PIG_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXLING_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_ILLAGER_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXLARVA_SPAWN_EGG.get());
			tabData.accept(XpModItems.EXED_ENDERMAN_SPAWN_EGG.get());
		}
	}
}

/*
 * Registers the mod's deferred registries on the mod event bus when the "xp" mod is constructed.
 * Sounds, mob effects, entity types, items and creative tabs each hand their REGISTRY to the bus,
 * so their entries are created during the game's registry events.
 */
package net.mcreator.thexplague;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModItems;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.mcreator.thexplague.init.XpModSounds;
import net.mcreator.thexplague.init.XpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xp")
public class XpMod {
	public XpMod(IEventBus modEventBus) {
		XpModSounds.REGISTRY.register(modEventBus);
		XpModMobEffects.REGISTRY.register(modEventBus);
		XpModEntities.REGISTRY.register(modEventBus);
		XpModItems.REGISTRY.register(modEventBus);
		XpModTabs.REGISTRY.register(modEventBus);
	}
}

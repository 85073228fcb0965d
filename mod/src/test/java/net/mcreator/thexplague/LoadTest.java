/*
 * Loads the mod once for the client side, then checks the resulting registry state. It covers
 * entry counts per DeferredRegister, item ids in registration order, the items placed in vanilla
 * creative tabs, attributes and spawn placements for every entity type, and the category of the
 * exed effect. All tests read the state left by that single load, so the counts and orders written
 * here must change with any entry added to or moved in the init classes.
 */
package net.mcreator.thexplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModItems;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.mcreator.thexplague.init.XpModSounds;
import net.mcreator.thexplague.init.XpModTabs;
import net.mcreator.thexplague.potion.ExedMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startAttachesAllFiveRegisters() {
		List<DeferredRegister<?>> registers = List.of(XpModSounds.REGISTRY, XpModMobEffects.REGISTRY, XpModEntities.REGISTRY, XpModItems.REGISTRY, XpModTabs.REGISTRY);
		// Sizes are read in the list's order: 44 sounds, 1 effect, 17 entities, 20 items (17 eggs
		// plus 3 plain items) and 0 tabs, so the mod registers no tab of its own.
		assertEquals(List.of(44, 1, 17, 20, 0), registers.stream().map(r -> r.getEntries().size()).toList());
		// Every holder in every register must resolve to a non-null value.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
	}

	@Test
	void itemsHaveTheirIds() {
		// This compares two lists, so the ITEM key set must hold these ids and no others,
		// iterating in the declaration order of XpModItems.
		assertEquals(Stream.of("exed_human_spawn_egg", "exed_cow_spawn_egg", "exed_sheep_spawn_egg", "exed_pig_spawn_egg", "exling_spawn_egg", "exed_illager_spawn_egg",
				"exlarva_spawn_egg", "exed_enderman_spawn_egg", "exed_horse_spawn_egg", "x_tank_spawn_egg", "x_slicer_spawn_egg", "x_jaw_spawn_egg", "exed_ravager_spawn_egg",
				"exed_wolf_spawn_egg", "x_enderdemon_spawn_egg", "empty_syringe", "ancient_serum", "x_armor_spawn_egg", "x_colossyr_spawn_egg", "clean_x_serum")
				.map(name -> ResourceLocation.fromNamespaceAndPath("xp", name)).toList(), List.copyOf(BuiltInRegistries.ITEM.keySet()));
		// There are 17 spawn eggs, one per entity type counted above.
		assertEquals(17, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem).count());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// The expected spawn-egg list names sixteen eggs, without EXED_HORSE_SPAWN_EGG, so the
		// test requires that egg to stay out of the spawn-eggs tab.
		assertEquals(Stream.of(XpModItems.EXED_HUMAN_SPAWN_EGG, XpModItems.EXED_COW_SPAWN_EGG, XpModItems.EXED_SHEEP_SPAWN_EGG, XpModItems.EXED_PIG_SPAWN_EGG,
				XpModItems.EXLING_SPAWN_EGG, XpModItems.EXED_ILLAGER_SPAWN_EGG, XpModItems.EXLARVA_SPAWN_EGG, XpModItems.EXED_ENDERMAN_SPAWN_EGG, XpModItems.X_TANK_SPAWN_EGG,
				XpModItems.X_SLICER_SPAWN_EGG, XpModItems.X_JAW_SPAWN_EGG, XpModItems.EXED_RAVAGER_SPAWN_EGG, XpModItems.EXED_WOLF_SPAWN_EGG, XpModItems.X_ENDERDEMON_SPAWN_EGG,
				XpModItems.X_ARMOR_SPAWN_EGG, XpModItems.X_COLOSSYR_SPAWN_EGG).map(ItemLike::asItem).toList(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS));
		// The combat tab must hold the three plain items, in declaration order, and nothing else.
		assertEquals(Stream.of(XpModItems.EMPTY_SYRINGE, XpModItems.ANCIENT_SERUM, XpModItems.CLEAN_X_SERUM).map(ItemLike::asItem).toList(),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void everyEntityTypeHasAttributesAndASpawnPlacement() {
		assertEquals(17, XpModEntities.REGISTRY.getEntries().size());
		XpModEntities.REGISTRY.getEntries().forEach(type -> {
			// The id is the assertion message, so a failure names the entity type that lacks
			// attributes or a placement.
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
			assertNotNull(SpawnPlacements.getPlacementType(type.get()), type.getId().toString());
		});
	}

	@Test
	void exedIsAHarmfulEffect() {
		assertInstanceOf(ExedMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("xp:exed")));
		assertEquals(MobEffectCategory.HARMFUL, XpModMobEffects.EXED.get().getCategory());
	}
}

/*
 * Declares every item of the xp namespace as a deferred entry: seventeen spawn eggs tied to the
 * entity holders in XpModEntities, then three plain items built by their own no-argument
 * constructors. Static fields initialise top to bottom, so registration order follows declaration
 * order, and LoadTest expects the item ids in exactly this order. Each supplier runs when the
 * register fires, not when the field is initialised.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.item.AncientSerumItem;
import net.mcreator.thexplague.item.CleanXSerumItem;
import net.mcreator.thexplague.item.EmptySyringeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModItems {
	/**
	 * The namespace "xp" prefixes every id below, giving for example xp:empty_syringe. It matches
	 * the namespace the model and test code use for this mod's resources.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xp");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the EntityType, so
	 * XpModEntities.EXED_HUMAN is not resolved when the item is built. This lets items register
	 * without depending on entity registration order. The two ints are the egg's base and spot
	 * colours as packed ARGB. -10066330 is 0xFF666666 grey, and -65536 is 0xFFFF0000, a red spot.
	 */
	public static final DeferredItem<Item> EXED_HUMAN_SPAWN_EGG = REGISTRY.register("exed_human_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_HUMAN, -10066330, -65536, new Item.Properties()));
	/**
	 * Each egg's name is its entity's registry path plus _spawn_egg, a pairing PlayTest checks egg
	 * by egg, so renaming one side breaks that test.
	 */
	public static final DeferredItem<Item> EXED_COW_SPAWN_EGG = REGISTRY.register("exed_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_COW, -10079488, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_SHEEP_SPAWN_EGG = REGISTRY.register("exed_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_SHEEP, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_PIG_SPAWN_EGG = REGISTRY.register("exed_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_PIG, -26215, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXLING_SPAWN_EGG = REGISTRY.register("exling_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXLING, -6750208, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_ILLAGER_SPAWN_EGG = REGISTRY.register("exed_illager_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_ILLAGER, -11127274, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXLARVA_SPAWN_EGG = REGISTRY.register("exlarva_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXLARVA, -44719, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_ENDERMAN_SPAWN_EGG = REGISTRY.register("exed_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_ENDERMAN, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_HORSE_SPAWN_EGG = REGISTRY.register("exed_horse_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_HORSE, -6724096, -65536, new Item.Properties()));
	/**
	 * X_TANK, X_SLICER, X_JAW and X_COLOSSYR all use -13421773 as base and -65536 as spot, so
	 * their eggs are coloured alike.
	 */
	public static final DeferredItem<Item> X_TANK_SPAWN_EGG = REGISTRY.register("x_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.X_TANK, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> X_SLICER_SPAWN_EGG = REGISTRY.register("x_slicer_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.X_SLICER, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> X_JAW_SPAWN_EGG = REGISTRY.register("x_jaw_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.X_JAW, -13421773, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_RAVAGER_SPAWN_EGG = REGISTRY.register("exed_ravager_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_RAVAGER, -10066330, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_WOLF_SPAWN_EGG = REGISTRY.register("exed_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_WOLF, -2044724, -65536, new Item.Properties()));
	public static final DeferredItem<Item> X_ENDERDEMON_SPAWN_EGG = REGISTRY.register("x_enderdemon_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.X_ENDERDEMON, -16777216, -65536, new Item.Properties()));
	/**
	 * Plain items take a constructor reference with no arguments, and each class builds its own
	 * Item.Properties, so property changes belong in the item class.
	 */
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> ANCIENT_SERUM = REGISTRY.register("ancient_serum", AncientSerumItem::new);
	/**
	 * X_ARMOR is the only egg whose spot colour is not -65536.
	 */
	public static final DeferredItem<Item> X_ARMOR_SPAWN_EGG = REGISTRY.register("x_armor_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.X_ARMOR, -3407872, -1712198, new Item.Properties()));
	public static final DeferredItem<Item> X_COLOSSYR_SPAWN_EGG = REGISTRY.register("x_colossyr_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.X_COLOSSYR, -13421773, -65536, new Item.Properties()));
	/**
	 * Declared last, so CLEAN_X_SERUM is the final id in the order LoadTest checks.
	 */
	public static final DeferredItem<Item> CLEAN_X_SERUM = REGISTRY.register("clean_x_serum", CleanXSerumItem::new);
}

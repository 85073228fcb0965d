package net.mcreator.thexplague.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * These are spawn eggs for the mod's entities under the "xp" namespace. REGISTRY must be attached
 * to the mod event bus, or none of these items exist.
 */
public class XpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xp");
	/**
	 * The two ints are the ARGB base and spot colours. -10066330 is 0xFF666666 grey, and -65536 is
	 * 0xFFFF0000, which gives every egg a red spot. DeferredSpawnEggItem takes the entity holder
	 * so the type can be resolved after registration.
	 */
	public static final DeferredItem<Item> EXED_HUMAN_SPAWN_EGG = REGISTRY.register("exed_human_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_HUMAN, -10066330, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EXED_COW_SPAWN_EGG = REGISTRY.register("exed_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_COW, -10079488, -65536, new Item.Properties()));
	/**
	 * A base colour of -1 is 0xFFFFFFFF, which is white.
	 */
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
	/**
	 * A base colour of -16777216 is 0xFF000000, which is black.
	 */
	public static final DeferredItem<Item> EXED_ENDERMAN_SPAWN_EGG = REGISTRY.register("exed_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(XpModEntities.EXED_ENDERMAN, -16777216, -65536, new Item.Properties()));
}

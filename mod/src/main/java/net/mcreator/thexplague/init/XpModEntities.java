/*
 * Declares the mod's 17 entity types and wires them into game startup. Each static holder field
 * adds a lazily built EntityType to one DeferredRegister under the "xp" namespace. Two mod-bus
 * handlers then run per type, in the same order as the fields. One hands the spawn-placement event
 * to each entity class. The other registers each type's default attributes. A new entity needs a
 * holder field plus a line in both handlers.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.mcreator.thexplague.entity.ExlingEntity;
import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.entity.XColossyrEntity;
import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.XSlicerEntity;
import net.mcreator.thexplague.entity.XTankEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XpModEntities {
	/**
	 * Static fields initialise top to bottom. This field must stay above every holder, because
	 * each holder's register call runs during class initialisation and would see a null REGISTRY
	 * if it came first.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xp");
	/**
	 * The builder sets the hitbox, how often and how far position updates reach clients, and
	 * velocity syncing. Here sized(0.875f, 1.8f) gives a box 0.875 blocks wide and 1.8 tall.
	 * setUpdateInterval(3) sends movement every 3 ticks, and setTrackingRange(256) sets how far
	 * clients keep receiving this entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExedHumanEntity>> EXED_HUMAN = register("exed_human",
			EntityType.Builder.of(ExedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedCowEntity>> EXED_COW = register("exed_cow",
			EntityType.Builder.of(ExedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedSheepEntity>> EXED_SHEEP = register("exed_sheep",
			EntityType.Builder.of(ExedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedPigEntity>> EXED_PIG = register("exed_pig",
			EntityType.Builder.of(ExedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExlingEntity>> EXLING = register("exling",
			EntityType.Builder.of(ExlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedIllagerEntity>> EXED_ILLAGER = register("exed_illager",
			EntityType.Builder.of(ExedIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 1.8f));
	/**
	 * Uses a tracking range of 64 rather than 256, like the horse and the enderdemon, and has the
	 * flattest hitbox here at 0.15 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExlarvaEntity>> EXLARVA = register("exlarva",
			EntityType.Builder.of(ExlarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.15f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedEndermanEntity>> EXED_ENDERMAN = register("exed_enderman",
			EntityType.Builder.of(ExedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 2.9f));
	/**
	 * Its width of 1.3965 is the only non-round hitbox size in the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExedHorseEntity>> EXED_HORSE = register("exed_horse",
			EntityType.Builder.of(ExedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3965f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<XTankEntity>> X_TANK = register("x_tank",
			EntityType.Builder.of(XTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<XSlicerEntity>> X_SLICER = register("x_slicer",
			EntityType.Builder.of(XSlicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XJawEntity>> X_JAW = register("x_jaw",
			EntityType.Builder.of(XJawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 0.8f));
	/**
	 * Widest hitbox in the list, 2 blocks by 2.2, so it needs more clear space to fit than the
	 * 0.875-wide humanoids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExedRavagerEntity>> EXED_RAVAGER = register("exed_ravager",
			EntityType.Builder.of(ExedRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(2f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExedWolfEntity>> EXED_WOLF = register("exed_wolf",
			EntityType.Builder.of(ExedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 0.7f));
	/**
	 * Tallest type at 3.6875 blocks, so it needs nearly four blocks of headroom, yet it is tracked
	 * only to range 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XEnderdemonEntity>> X_ENDERDEMON = register("x_enderdemon",
			EntityType.Builder.of(XEnderdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.875f, 3.6875f));
	public static final DeferredHolder<EntityType<?>, EntityType<XArmorEntity>> X_ARMOR = register("x_armor",
			EntityType.Builder.of(XArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XColossyrEntity>> X_COLOSSYR = register("x_colossyr",
			EntityType.Builder.of(XColossyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.875f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is only built when the registry event asks
	 * for it. The returned holder resolves to that type afterwards. The name becomes the path of
	 * the id, so "exed_wolf" registers as xp:exed_wolf, and each name must be unique within
	 * REGISTRY.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes the same name to build, so the type id and
		// the registry key agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Delegates spawn-placement setup to a static init on each entity class, passing the same
	 * event to all of them. A class left out here gets no entry from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ExedHumanEntity.init(event);
		ExedCowEntity.init(event);
		ExedSheepEntity.init(event);
		ExedPigEntity.init(event);
		ExlingEntity.init(event);
		ExedIllagerEntity.init(event);
		ExlarvaEntity.init(event);
		ExedEndermanEntity.init(event);
		ExedHorseEntity.init(event);
		XTankEntity.init(event);
		XSlicerEntity.init(event);
		XJawEntity.init(event);
		ExedRavagerEntity.init(event);
		ExedWolfEntity.init(event);
		XEnderdemonEntity.init(event);
		XArmorEntity.init(event);
		XColossyrEntity.init(event);
	}

	/**
	 * Supplies default attributes for every living type registered above. Each createAttributes
	 * builder is built into a fresh attribute set per type. A type missing from this list would
	 * have no default attributes when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after the entity-type
		// registry has been filled; calling it during class loading would fail.
		event.put(EXED_HUMAN.get(), ExedHumanEntity.createAttributes().build());
		event.put(EXED_COW.get(), ExedCowEntity.createAttributes().build());
		event.put(EXED_SHEEP.get(), ExedSheepEntity.createAttributes().build());
		event.put(EXED_PIG.get(), ExedPigEntity.createAttributes().build());
		event.put(EXLING.get(), ExlingEntity.createAttributes().build());
		event.put(EXED_ILLAGER.get(), ExedIllagerEntity.createAttributes().build());
		event.put(EXLARVA.get(), ExlarvaEntity.createAttributes().build());
		event.put(EXED_ENDERMAN.get(), ExedEndermanEntity.createAttributes().build());
		event.put(EXED_HORSE.get(), ExedHorseEntity.createAttributes().build());
		event.put(X_TANK.get(), XTankEntity.createAttributes().build());
		event.put(X_SLICER.get(), XSlicerEntity.createAttributes().build());
		event.put(X_JAW.get(), XJawEntity.createAttributes().build());
		event.put(EXED_RAVAGER.get(), ExedRavagerEntity.createAttributes().build());
		event.put(EXED_WOLF.get(), ExedWolfEntity.createAttributes().build());
		event.put(X_ENDERDEMON.get(), XEnderdemonEntity.createAttributes().build());
		event.put(X_ARMOR.get(), XArmorEntity.createAttributes().build());
		event.put(X_COLOSSYR.get(), XColossyrEntity.createAttributes().build());
	}
}

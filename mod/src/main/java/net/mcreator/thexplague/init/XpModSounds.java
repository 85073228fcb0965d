/*
 * Declares the mod's custom sound events under the "xp" namespace and queues them all on one
 * DeferredRegister, so NeoForge creates them while it fills the sound-event registry. Each
 * constant passes a registry name and a supplier to register. The supplier builds a variable-range
 * SoundEvent whose location repeats the same name. The DeferredHolder that comes back is what
 * other code keeps and later resolves with get(). Most entries come in per-creature groups of
 * ambient, hurt and death sounds, and there is one extra step sound. The only order the code needs
 * is that REGISTRY be attached to an event bus before any holder is read.
 */
package net.mcreator.thexplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so touching the class even once (for example by reading REGISTRY) runs
 * every register call in its static initializer; that must happen before the register's
 * RegisterEvent fires, because register throws once that event has passed.
 */
public class XpModSounds {
	/**
	 * The "xp" namespace given here is joined to each name passed to register, so
	 * "exed_human_ambient" becomes the id xp:exed_human_ambient.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xp");
	/**
	 * The supplier does not run here; NeoForge calls it when the registry is populated, and get()
	 * on the holder fails until then. The path given to fromNamespaceAndPath must match the
	 * registry name, because the client looks up a sound's definition by the SoundEvent's own
	 * location; keep both strings identical when adding or renaming an entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HUMAN_AMBIENT = REGISTRY.register("exed_human_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_human_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HUMAN_HURT = REGISTRY.register("exed_human_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_human_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HUMAN_DEATH = REGISTRY.register("exed_human_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_human_death")));
	/**
	 * Variable range makes the hearing distance grow with volume: at volume 1.0 or below it stays
	 * at 16 blocks, while a sound played at volume 2.0 carries 32 blocks (16 × 2).
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_COW_AMBIENT = REGISTRY.register("exed_cow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_cow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_COW_HURT = REGISTRY.register("exed_cow_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_cow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_COW_DEATH = REGISTRY.register("exed_cow_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_cow_death")));
	/**
	 * Only the shared name prefix ties a group's three entries together; each holder is registered
	 * and resolved on its own, so reordering these lines changes nothing but registration order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ENDERMAN_AMBIENT = REGISTRY.register("exed_enderman_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_enderman_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ENDERMAN_HURT = REGISTRY.register("exed_enderman_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_enderman_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ENDERMAN_DEATH = REGISTRY.register("exed_enderman_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_enderman_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HORSE_AMBIENT = REGISTRY.register("exed_horse_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_horse_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HORSE_HURT = REGISTRY.register("exed_horse_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_horse_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_HORSE_DEATH = REGISTRY.register("exed_horse_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_horse_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ILLAGER_AMBIENT = REGISTRY.register("exed_illager_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_illager_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ILLAGER_HURT = REGISTRY.register("exed_illager_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_illager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_ILLAGER_DEATH = REGISTRY.register("exed_illager_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_illager_death")));
	/**
	 * Every name in one DeferredRegister must be unique; registering the same name a second time
	 * makes register throw during class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_PIG_AMBIENT = REGISTRY.register("exed_pig_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_pig_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_PIG_HURT = REGISTRY.register("exed_pig_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_pig_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_PIG_DEATH = REGISTRY.register("exed_pig_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_pig_death")));
	/**
	 * Names must be valid resource paths, meaning lowercase letters, digits and _ - . /
	 * characters, or fromNamespaceAndPath throws when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_RAVAGER_AMBIENT = REGISTRY.register("exed_ravager_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_ravager_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_RAVAGER_HURT = REGISTRY.register("exed_ravager_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_ravager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_RAVAGER_DEATH = REGISTRY.register("exed_ravager_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_ravager_death")));
	/**
	 * The sheep group has only this ambient entry; no hurt or death event is registered under a
	 * sheep name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_SHEEP_AMBIENT = REGISTRY.register("exed_sheep_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_sheep_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_WOLF_AMBIENT = REGISTRY.register("exed_wolf_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_wolf_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_WOLF_HURT = REGISTRY.register("exed_wolf_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_wolf_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXED_WOLF_DEATH = REGISTRY.register("exed_wolf_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "exed_wolf_death")));
	/**
	 * From here on the names use the x_ prefix instead of exed_, with the same three-part pattern;
	 * the prefix is just part of the path string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_TANK_AMBIENT = REGISTRY.register("x_tank_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_tank_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_TANK_HURT = REGISTRY.register("x_tank_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_tank_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_TANK_DEATH = REGISTRY.register("x_tank_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_tank_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_SLICER_AMBIENT = REGISTRY.register("x_slicer_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_slicer_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_SLICER_HURT = REGISTRY.register("x_slicer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_slicer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_SLICER_DEATH = REGISTRY.register("x_slicer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_slicer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_JAW_AMBIENT = REGISTRY.register("x_jaw_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_jaw_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_JAW_HURT = REGISTRY.register("x_jaw_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_jaw_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_JAW_DEATH = REGISTRY.register("x_jaw_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_jaw_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ARMOR_AMBIENT = REGISTRY.register("x_armor_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_armor_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ARMOR_HURT = REGISTRY.register("x_armor_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_armor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ARMOR_DEATH = REGISTRY.register("x_armor_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_armor_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_AMBIENT = REGISTRY.register("x_colossyr_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_HURT = REGISTRY.register("x_colossyr_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_DEATH = REGISTRY.register("x_colossyr_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ENDERDEMON_AMBIENT = REGISTRY.register("x_enderdemon_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_enderdemon_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ENDERDEMON_HURT = REGISTRY.register("x_enderdemon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_enderdemon_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> X_ENDERDEMON_DEATH = REGISTRY.register("x_enderdemon_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_enderdemon_death")));
	/**
	 * The colossyr group has a fourth entry, and it is registered last rather than beside its
	 * group; position does not matter, because each sound is found by its name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_COLOSSYR_STEP = REGISTRY.register("x_colossyr_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "x_colossyr_step")));
}

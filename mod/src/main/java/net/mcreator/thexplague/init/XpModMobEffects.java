/*
 * Holds the mob effect register for the xp namespace and queues one effect named exed.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.potion.ExedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "xp");
	/**
	 * The supplier runs, and EXED can be resolved, only after REGISTRY has been registered on the
	 * mod event bus.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EXED = REGISTRY.register("exed", () -> new ExedMobEffect());
}

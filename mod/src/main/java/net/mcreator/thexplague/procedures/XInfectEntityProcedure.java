/*
 * Spreads the EXED effect on damage: whenever a living entity is about to take damage whose source
 * entity is one of fourteen listed plague types, the victim gets EXED at amplifier 0 for 4800
 * ticks. The event handler takes the victim and the damage's source entity from the event and
 * hands them to the private execute. The public two-argument overload lets other procedures apply
 * the same rule with no event at hand.
 */
package net.mcreator.thexplague.procedures;

import javax.annotation.Nullable;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.ExlingEntity;
import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.XSlicerEntity;
import net.mcreator.thexplague.entity.XTankEntity;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class XInfectEntityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker from getSource().getEntity() is passed unchecked; a null attacker is
			// filtered inside execute.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Passing null for the event routes callers that have no event through the same checks.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// sourceentity is null for damage with no attacking entity, such as falling or drowning,
		// so those hits never infect.
		if (entity == null || sourceentity == null)
			return;
		// Each attacker type has its own independent if with an identical body, so supporting a
		// new attacker means adding one more such block.
		if ((sourceentity instanceof ExedCowEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExedEndermanEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExedHorseEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExedHumanEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExedIllagerEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExedPigEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExedRavagerEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExedSheepEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof ExlingEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof XSlicerEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof XTankEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof XJawEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		if ((sourceentity instanceof XEnderdemonEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		// XColossyrEntity is not in this list; it spreads EXED through the aura in
		// XColossyrOnEntityTickUpdateProcedure instead.
		if ((sourceentity instanceof XArmorEntity) && (entity instanceof LivingEntity _entity))
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
	}
}

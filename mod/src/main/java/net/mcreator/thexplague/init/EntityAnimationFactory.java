/*
 * On every entity tick, before the entity's own update, hands a pending animation name from each
 * of seventeen exed and X mob classes to that mob's animationprocedure field. Each block reads
 * getSyncedAnimation. If a name is pending, it resets the synced value with setAnimation and
 * stores the name it read in animationprocedure. The blocks share no state; data moves only within
 * one entity, from its synced value to its field. Each new mob class whose animations go through
 * this path needs a block of its own here.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus or Dist given, the static handler is registered on the game event bus for both
 * client and server, so the copy happens wherever the entity ticks.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * EntityTickEvent.Pre fires before the entity's tick logic, so a name copied here is already
	 * in animationprocedure when that tick's logic runs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// With a null event or a null entity the handler does nothing.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than else-if, so an entity is tested against every
			// class, and one that matched several would run each matching block in turn.
			if (event.getEntity() instanceof ExedHumanEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation; a synced value of exactly
				// that text is never copied. getSyncedAnimation must never return null, because
				// equals is called on it.
				if (!syncedAnimation.equals("undefined")) {
					// Clearing first means the same request is not replayed on the next tick, instead
					// of restarting every tick; the local copy keeps the name for the assignment below.
					entityToUpdate.setAnimation("undefined");
					// Worked case: with "attack" pending, animationprocedure becomes "attack".
					// While the synced value reads "undefined" this handler leaves the field
					// alone, so it keeps "attack" until another name is pending.
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// Same three steps for ExedCowEntity. The class is named in the pattern, so each block
			// acts on exactly one type, and the seventeen blocks follow the order of the renderer
			// registrations.
			if (event.getEntity() instanceof ExedCowEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExedSheepEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExedPigEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExlingEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExedIllagerEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExlarvaEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExedEndermanEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExedHorseEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// From XTankEntity on, the blocks cover the X mobs and the remaining exed ones, still
			// in the order XpModEntityRenderers uses.
			if (event.getEntity() instanceof XTankEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof XSlicerEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof XJawEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExedRavagerEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExedWolfEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof XEnderdemonEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof XArmorEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof XColossyrEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					// This is the last of the seventeen blocks, and an entity of none of these
					// classes passes through the handler untouched.
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}

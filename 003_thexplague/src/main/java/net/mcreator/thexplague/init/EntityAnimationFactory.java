package net.mcreator.thexplague.init;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.mcreator.thexplague.entity.ExlingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Game-bus listener that copies each entity's synced animation name into its local
 * animationprocedure field, consuming the synced value.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			// The steps are: read the value, reset the synced value to "undefined", then store
			// what was read. Resetting makes each requested animation take effect once instead of
			// restarting every tick. The value "undefined" means no request is pending.
			// getSyncedAnimation must never return null, because equals is called on it.
			if (event.getEntity() instanceof ExedHumanEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}

			// The consume-once rule is the same as for ExedHumanEntity.
			if (event.getEntity() instanceof ExedCowEntity cow) {
				String animation = cow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cow.setAnimation("undefined");
					cow.animationprocedure = animation;
				}
			}

			// The consume-once rule is the same as for ExedHumanEntity.
			if (event.getEntity() instanceof ExedSheepEntity sheep) {
				String animation = sheep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sheep.setAnimation("undefined");
					sheep.animationprocedure = animation;
				}
			}

			// The consume-once rule is the same as for ExedHumanEntity.
			if (event.getEntity() instanceof ExedPigEntity pig) {
				String animation = pig.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pig.setAnimation("undefined");
					pig.animationprocedure = animation;
				}
			}

			// The consume-once rule is the same as for ExedHumanEntity.
			if (event.getEntity() instanceof ExlingEntity exling) {
				String animation = exling.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					exling.setAnimation("undefined");
					exling.animationprocedure = animation;
				}
			}

			// The consume-once rule is the same as for ExedHumanEntity.
			if (event.getEntity() instanceof ExedIllagerEntity illager) {
				String animation = illager.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					illager.setAnimation("undefined");
					illager.animationprocedure = animation;
				}
			}

			// The consume-once rule is the same as for ExedHumanEntity.
			if (event.getEntity() instanceof ExlarvaEntity larva) {
				String animation = larva.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					larva.setAnimation("undefined");
					larva.animationprocedure = animation;
				}
			}

			// The consume-once rule is the same as for ExedHumanEntity.
			if (event.getEntity() instanceof ExedEndermanEntity enderman) {
				String animation = enderman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enderman.setAnimation("undefined");
					enderman.animationprocedure = animation;
				}
			}
		}
	}
}

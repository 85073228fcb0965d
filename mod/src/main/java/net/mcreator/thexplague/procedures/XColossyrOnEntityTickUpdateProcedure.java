/*
 * Strips EXED from the given entity, sends three particle bursts around it when the level is a
 * ServerLevel, and whenever its tickCount is a multiple of 10 sets fire to and gives EXED to the
 * other entities in a box at the passed coordinates.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.init.XpModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class XColossyrOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removing EXED here keeps the entity free of the effect that its own aura hands out
		// below.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(XpModMobEffects.EXED);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, (entity.getX()), (entity.getY()), (entity.getZ()), 7, 1.5, 5, 1.5, 0.025);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, (entity.getX()), (entity.getY()), (entity.getZ()), 7, 1.5, 5, 1.5, 0.025);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIMSON_SPORE, (entity.getX()), (entity.getY()), (entity.getZ()), 15, 1.5, 5, 1.5, 0.025);
		// Gating on the entity's own tick count modulo 10 pulses the aura every 10 ticks, so 4800-tick
		// effects are refreshed about twice a second rather than every tick.
		if ((entity.tickCount % 10 == 0)) {
			// The box reaches 8 blocks out on x and z but only upward, from y to y+10; passing
			// entity first leaves it out of the results.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (8), y - (0), z - (8), x + (8), y + (10), z + (8)))) {
				entityiterator.igniteForSeconds(3);
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 1));
			}
		}
	}
}

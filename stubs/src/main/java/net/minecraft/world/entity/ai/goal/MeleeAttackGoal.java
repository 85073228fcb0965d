// Stand-in for the host (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks to the mob's target and hits it through Mob.doHurtTarget once in reach, every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The third argument is ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.getBbWidth() * 2 * mob.getBbWidth() * 2 + target.getBbWidth();
		double distance = mob.distanceToSqr(target);
		if (distance <= reach) {
			if (ticksUntilNextAttack == 0) {
				ticksUntilNextAttack = 20;
				mob.doHurtTarget(target);
			}
		} else {
			// Steps straight at the target each tick with no pathfinding, unlike the game's goal,
			// which follows a path.
			double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier / Math.sqrt(distance);
			mob.move(MoverType.SELF, new Vec3((target.getX() - mob.getX()) * step, 0, (target.getZ() - mob.getZ()) * step));
		}
	}
}

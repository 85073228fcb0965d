// Stand-in for the host (see README).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Gives a mob with no living target the nearest living entity of the type within its follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Searches every tick and ignores mustSee; Minecraft searches at random intervals.
		if (mob.getTarget() != null && mob.getTarget().isAlive())
			return false;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntities(mob, mob.getBoundingBox().inflate(range, 4, range)).stream().filter(targetType::isInstance)
				.filter(e -> mob.distanceToSqr(e) <= range * range).min(Comparator.comparingDouble(mob::distanceToSqr)).map(targetType::cast).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}

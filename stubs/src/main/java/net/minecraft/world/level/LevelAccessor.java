// Stand-in for the host (see README).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	Difficulty getDifficulty();

	List<Entity> getEntities(Entity except, AABB box);
}

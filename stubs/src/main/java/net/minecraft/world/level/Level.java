// Stand-in for the host (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A level holding entities; playedSounds records the sounds played in it. */
public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private final DamageSources damageSources = new DamageSources();
	private final RandomSource random = RandomSource.create();

	public abstract boolean isClientSide();

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RandomSource getRandom() {
		return random;
	}

	public BlockState getBlockState(BlockPos pos) {
		return BlockState.AIR;
	}

	/**
	 * Always adds and returns true, even for an entity already present, where the game's server
	 * level refuses a duplicate UUID.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && e.isAlive() && e.getBoundingBox().intersects(box)).toList();
	}
}

// Stand-in for the host (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private double x, y, z, walkDist;
	private int nextStep = 1;
	private float xRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * The game's baseTick also handles water, lava and fire damage; this one only counts ticks and
	 * fire down.
	 */
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** Moves by the given amount; each block walked on the ground is a step. */
	public void move(MoverType type, Vec3 delta) {
		// No block collision here, unlike the game's move, which stops at solid blocks.
		setPos(x + delta.x, y + delta.y, z + delta.z);
		walkDist += Math.sqrt(delta.x * delta.x + delta.z * delta.z);
		if (walkDist >= nextStep) {
			nextStep = (int) walkDist + 1;
			BlockPos pos = blockPosition().below();
			playStepSound(pos, level.getBlockState(pos));
		}
	}

	/** The block's own step sound; the stand-in world has no blocks, so it is silent. */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	/**
	 * Records the sound in the level's playedSounds list instead of playing it, and ignores volume
	 * and pitch.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playedSounds.add(sound);
	}
}

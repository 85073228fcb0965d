/*
 * Defines the XColossyr mob on top of InfectedEntity, adding its own ambient, hurt, death and
 * footstep sounds. Every tick it also hands its level and position to
 * XColossyrOnEntityTickUpdateProcedure, so per-tick behaviour beyond the shared goals lives in
 * that procedure.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModSounds;
import net.mcreator.thexplague.procedures.XColossyrOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XColossyrEntity extends InfectedEntity {
	public XColossyrEntity(EntityType<XColossyrEntity> type, Level world) {
		// Stored in the synced TEXTURE field and read back through getTexture() wherever the
		// texture name is needed.
		super(type, world, "xcolossyr");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return XpModSounds.X_COLOSSYR_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return XpModSounds.X_COLOSSYR_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return XpModSounds.X_COLOSSYR_DEATH.get();
	}

	@Override
	public void baseTick() {
		// Vanilla base-tick work runs first, so the procedure sees this tick's updated state and
		// position.
		super.baseTick();
		// Position is read fresh on each tick and passed as separate coordinates along with the
		// entity itself.
		XColossyrOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with this mob's step at volume 0.15 and pitch 1,
		// whatever block is under it.
		this.playSound(XpModSounds.X_COLOSSYR_STEP.get(), 0.15f, 1);
	}

	/**
	 * Resolves the registered type and passes it to InfectedEntity.init, which replaces any
	 * earlier ground placement rule for it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, XpModEntities.X_COLOSSYR.get());
	}
}

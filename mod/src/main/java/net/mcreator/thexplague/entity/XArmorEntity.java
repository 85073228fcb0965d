/*
 * Defines the XArmor mob on top of InfectedEntity, which supplies its targeting, melee attack and
 * GeckoLib animation. It adds its own ambient, hurt and death sounds and hands its entity type to
 * the shared spawn-placement setup.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XArmorEntity extends InfectedEntity {
	public XArmorEntity(EntityType<XArmorEntity> type, Level world) {
		// Stored in the synced TEXTURE field and read back through getTexture() wherever the
		// texture name is needed.
		super(type, world, "xarmor");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return XpModSounds.X_ARMOR_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return XpModSounds.X_ARMOR_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return XpModSounds.X_ARMOR_DEATH.get();
	}

	/**
	 * Resolves the registered type and passes it to InfectedEntity.init, which replaces any
	 * earlier ground placement rule for it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, XpModEntities.X_ARMOR.get());
	}
}

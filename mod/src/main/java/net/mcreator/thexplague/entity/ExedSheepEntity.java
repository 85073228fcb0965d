/*
 * Defines the infected sheep on top of InfectedEntity with its own ambient sound only. Hurt and
 * death sounds are not overridden, so the inherited ones play.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ExedSheepEntity extends InfectedEntity {
	public ExedSheepEntity(EntityType<ExedSheepEntity> type, Level world) {
		// Stored in the synced TEXTURE field and read back through getTexture() wherever the
		// texture name is needed.
		super(type, world, "exedsheep");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return XpModSounds.EXED_SHEEP_AMBIENT.get();
	}

	/**
	 * Passes the registered sheep type to InfectedEntity.init, replacing any earlier ground
	 * placement rule for it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, XpModEntities.EXED_SHEEP.get());
	}
}

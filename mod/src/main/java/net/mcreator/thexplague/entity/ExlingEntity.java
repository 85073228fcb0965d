/*
 * Defines the Exling mob as a plain InfectedEntity with the texture name "exling". It overrides no
 * sounds, so it keeps the inherited ones.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.init.XpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ExlingEntity extends InfectedEntity {
	public ExlingEntity(EntityType<ExlingEntity> type, Level world) {
		super(type, world, "exling");
	}

	/**
	 * Passes the registered type to InfectedEntity.init for ground spawning.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, XpModEntities.EXLING.get());
	}
}

/*
 * Points GeckoLib at the exed illager's animation and geometry files, which are fixed, and at a
 * texture that is picked for each entity.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedIllagerModel extends GeoModel<ExedIllagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedIllagerEntity entity) {
		return ResourceLocation.parse("xp:animations/exedillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedIllagerEntity entity) {
		return ResourceLocation.parse("xp:geo/exedillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedIllagerEntity entity) {
		// Only the file stem comes from the entity, so a stem of skin resolves to
		// xp:textures/entities/skin.png.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

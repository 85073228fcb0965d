/*
 * Gives GeckoLib the animation, geometry and texture locations for the exed wolf, all in the "xp"
 * namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedWolfModel extends GeoModel<ExedWolfEntity> {

	@Override
	public ResourceLocation getAnimationResource(ExedWolfEntity entity) {
		return ResourceLocation.parse("xp:animations/exedwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedWolfEntity entity) {
		return ResourceLocation.parse("xp:geo/exedwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedWolfEntity entity) {
		// The texture changes with what getTexture returns on each entity, so "abc" maps to
		// xp:textures/entities/abc.png.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}

}

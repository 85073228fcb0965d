/*
 * Gives GeckoLib the exed pig's fixed animation and geometry locations, and builds its texture
 * location from whatever name each entity reports.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedPigModel extends GeoModel<ExedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedPigEntity entity) {
		return ResourceLocation.parse("xp:animations/exedpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedPigEntity entity) {
		return ResourceLocation.parse("xp:geo/exedpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedPigEntity entity) {
		// getTexture() supplies only the bare name, and the path and extension are added here, so
		// red becomes xp:textures/entities/red.png.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

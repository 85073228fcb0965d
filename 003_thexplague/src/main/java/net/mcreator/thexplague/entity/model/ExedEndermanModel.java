package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for ExedEndermanEntity. The animation and geometry files are fixed, and the
 * texture is chosen per entity, so one model can serve several skins.
 */
public class ExedEndermanModel extends GeoModel<ExedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedEndermanEntity entity) {
		return ResourceLocation.parse("xp:animations/exedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedEndermanEntity entity) {
		return ResourceLocation.parse("xp:geo/exedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedEndermanEntity entity) {
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

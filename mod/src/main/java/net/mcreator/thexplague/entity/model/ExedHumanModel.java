/*
 * Points GeckoLib at the animation, geometry and texture files in the xp namespace for
 * ExedHumanEntity. The first two paths are fixed, and the texture is chosen per entity.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedHumanModel extends GeoModel<ExedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedHumanEntity entity) {
		return ResourceLocation.parse("xp:animations/exedhuman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedHumanEntity entity) {
		return ResourceLocation.parse("xp:geo/exedhuman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedHumanEntity entity) {
		// A getTexture of "abc" gives xp:textures/entities/abc.png, and parse throws on characters
		// that are invalid in a resource path.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Returns the GeckoLib resource locations for XSlicerEntity: two fixed files for animation and
 * geometry, and a texture path built from the entity.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XSlicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XSlicerModel extends GeoModel<XSlicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(XSlicerEntity entity) {
		return ResourceLocation.parse("xp:animations/xslicer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XSlicerEntity entity) {
		return ResourceLocation.parse("xp:geo/xslicer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XSlicerEntity entity) {
		// For example, "abc" maps to xp:textures/entities/abc.png, and parse throws if the name
		// holds invalid path characters.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

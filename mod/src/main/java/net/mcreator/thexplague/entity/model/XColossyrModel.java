/*
 * Resolves the GeckoLib animation, geometry and texture locations for XColossyrEntity. Only the
 * texture depends on the entity, through getTexture, and the other two are constants.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XColossyrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XColossyrModel extends GeoModel<XColossyrEntity> {
	@Override
	public ResourceLocation getAnimationResource(XColossyrEntity entity) {
		return ResourceLocation.parse("xp:animations/xcolossyr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XColossyrEntity entity) {
		return ResourceLocation.parse("xp:geo/xcolossyr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XColossyrEntity entity) {
		// With getTexture "abc" the location is xp:textures/entities/abc.png, and parse rejects
		// characters not allowed in a resource path.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Names the GeckoLib animation, geometry and texture resources for XTankEntity. The texture alone
 * varies, following the entity's getTexture value.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XTankModel extends GeoModel<XTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(XTankEntity entity) {
		return ResourceLocation.parse("xp:animations/xtank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XTankEntity entity) {
		return ResourceLocation.parse("xp:geo/xtank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XTankEntity entity) {
		// A texture name of "abc" gives xp:textures/entities/abc.png, and invalid path characters
		// make parse throw.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which xp files animate, shape and skin XJawEntity. The animation and geometry are
 * fixed, and the skin comes from the entity.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XJawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XJawModel extends GeoModel<XJawEntity> {
	@Override
	public ResourceLocation getAnimationResource(XJawEntity entity) {
		return ResourceLocation.parse("xp:animations/xjaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XJawEntity entity) {
		return ResourceLocation.parse("xp:geo/xjaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XJawEntity entity) {
		// "abc" from getTexture gives xp:textures/entities/abc.png, and parse throws on disallowed
		// path characters.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

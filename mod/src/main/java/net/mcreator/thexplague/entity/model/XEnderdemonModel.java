/*
 * Maps an XEnderdemonEntity to its GeckoLib animation, geometry and texture files under the "xp"
 * namespace.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XEnderdemonModel extends GeoModel<XEnderdemonEntity> {

	@Override
	public ResourceLocation getAnimationResource(XEnderdemonEntity entity) {
		return ResourceLocation.parse("xp:animations/xenderdemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XEnderdemonEntity entity) {
		return ResourceLocation.parse("xp:geo/xenderdemon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XEnderdemonEntity entity) {
		// Built again on every call from the entity's getTexture result, so that name must match a
		// PNG under textures/entities.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}

}

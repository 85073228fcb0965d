/*
 * Tells GeckoLib where the exlarva's animation and geometry live, both fixed, and derives its
 * texture from the entity it is drawing.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExlarvaModel extends GeoModel<ExlarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExlarvaEntity entity) {
		return ResourceLocation.parse("xp:animations/exlarva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExlarvaEntity entity) {
		return ResourceLocation.parse("xp:geo/exlarva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExlarvaEntity entity) {
		// The entity returns just the stem, so a stem of pale yields
		// xp:textures/entities/pale.png, and each entity can show a different skin.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with resource locations for ExedRavagerEntity: fixed animation and geometry
 * files under xp, and a texture picked from the entity's own getTexture value.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedRavagerModel extends GeoModel<ExedRavagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedRavagerEntity entity) {
		return ResourceLocation.parse("xp:animations/exedravager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedRavagerEntity entity) {
		return ResourceLocation.parse("xp:geo/exedravager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedRavagerEntity entity) {
		// For example, "abc" resolves to xp:textures/entities/abc.png, while a value with invalid
		// path characters makes parse throw.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the exling's fixed animation and geometry files and a texture path that
 * depends on the entity being drawn.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExlingModel extends GeoModel<ExlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExlingEntity entity) {
		return ResourceLocation.parse("xp:animations/exling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExlingEntity entity) {
		return ResourceLocation.parse("xp:geo/exling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExlingEntity entity) {
		// The folder and .png suffix are fixed here, and the entity supplies only the stem, so
		// dark maps to xp:textures/entities/dark.png.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

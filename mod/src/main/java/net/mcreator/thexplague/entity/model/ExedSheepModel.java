/*
 * Gives GeckoLib the files for ExedSheepEntity. The animation and geometry locations never vary,
 * and the texture location is rebuilt from the entity on each call.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedSheepModel extends GeoModel<ExedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedSheepEntity entity) {
		return ResourceLocation.parse("xp:animations/exedsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedSheepEntity entity) {
		return ResourceLocation.parse("xp:geo/exedsheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedSheepEntity entity) {
		// If getTexture returns "abc", this yields xp:textures/entities/abc.png, and characters a
		// resource path disallows make parse throw.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib where the horse's resources live: fixed animation and geometry files under the
 * "xp" namespace, and a texture path built from the entity's synced texture name.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedHorseModel extends GeoModel<ExedHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedHorseEntity entity) {
		return ResourceLocation.parse("xp:animations/exedhorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedHorseEntity entity) {
		return ResourceLocation.parse("xp:geo/exedhorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedHorseEntity entity) {
		// Read per entity, so a TEXTURE value of "exedhorse" yields
		// xp:textures/entities/exedhorse.png.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

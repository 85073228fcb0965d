/*
 * Tells GeckoLib where the cow's resources live: fixed animation and geometry files under the "xp"
 * namespace, and a texture path built from the entity's synced texture name.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExedCowModel extends GeoModel<ExedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExedCowEntity entity) {
		return ResourceLocation.parse("xp:animations/exedcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedCowEntity entity) {
		return ResourceLocation.parse("xp:geo/exedcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedCowEntity entity) {
		// Read per entity, so a TEXTURE value of "exedcow" yields
		// xp:textures/entities/exedcow.png.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps XArmorEntity to its GeckoLib resources in the xp namespace: constant animation and geometry
 * files, plus a texture named by the entity itself.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.XArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XArmorModel extends GeoModel<XArmorEntity> {
	@Override
	public ResourceLocation getAnimationResource(XArmorEntity entity) {
		return ResourceLocation.parse("xp:animations/xarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XArmorEntity entity) {
		return ResourceLocation.parse("xp:geo/xarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XArmorEntity entity) {
		// A getTexture of "abc" becomes xp:textures/entities/abc.png, and an invalid path
		// character makes parse throw.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}
}

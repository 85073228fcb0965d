/*
 * Supplies GeckoLib with the enderman's fixed animation and geometry files and a texture path
 * built from the entity's synced texture name. On top of the file animations, it turns the "jaw"
 * bone each frame so it follows where the mob's head is looking.
 */
package net.mcreator.thexplague.entity.model;

import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ExedEndermanModel extends GeoModel<ExedEndermanEntity> {

	@Override
	public ResourceLocation getAnimationResource(ExedEndermanEntity entity) {
		return ResourceLocation.parse("xp:animations/exedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExedEndermanEntity entity) {
		return ResourceLocation.parse("xp:geo/exedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExedEndermanEntity entity) {
		// Read per entity, so a TEXTURE value of "exedenderman" yields
		// xp:textures/entities/exedenderman.png.
		return ResourceLocation.parse("xp:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ExedEndermanEntity animatable, long instanceId, AnimationState<ExedEndermanEntity> animationState) {
		// If the geo file has no "jaw" bone, the look rotation is skipped.
		GeoBone jaw = this.getAnimationProcessor().getBone("jaw");
		if (jaw != null) {
			// Head pitch and net head yaw come from GeckoLib's per-frame entity data, in degrees.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians because bone rotations take radians; a 45° pitch
			// becomes 45 × π/180 ≈ 0.785 on the X axis, and yaw drives the Y axis the same way.
			jaw.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			jaw.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}

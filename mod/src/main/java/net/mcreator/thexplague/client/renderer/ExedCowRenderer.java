/*
 * Draws the cow mob through GeckoLib: GeoEntityRenderer receives a new ExedCowModel, which
 * supplies its geometry, animation file and the texture path built from the synced name.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.model.ExedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedCowRenderer extends GeoEntityRenderer<ExedCowEntity> {
	public ExedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedCowModel());
	}
}

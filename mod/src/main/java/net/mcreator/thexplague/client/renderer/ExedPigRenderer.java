/*
 * Draws the pig mob through GeckoLib; GeoEntityRenderer asks the ExedPigModel given here for the
 * geometry, animation and texture resources it uses.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.model.ExedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedPigRenderer extends GeoEntityRenderer<ExedPigEntity> {
	public ExedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedPigModel());
	}
}

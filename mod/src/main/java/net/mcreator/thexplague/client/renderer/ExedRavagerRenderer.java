/*
 * Draws the ravager mob through GeckoLib; GeoEntityRenderer asks the ExedRavagerModel given here
 * for the geometry, animation and texture resources it renders with.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.mcreator.thexplague.entity.model.ExedRavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedRavagerRenderer extends GeoEntityRenderer<ExedRavagerEntity> {
	public ExedRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedRavagerModel());
	}
}

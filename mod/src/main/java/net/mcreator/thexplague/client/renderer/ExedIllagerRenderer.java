/*
 * Draws the illager mob through GeckoLib; GeoEntityRenderer asks the ExedIllagerModel given here
 * for the geometry, animation and texture resources it renders with.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.model.ExedIllagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedIllagerRenderer extends GeoEntityRenderer<ExedIllagerEntity> {
	public ExedIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedIllagerModel());
	}
}

/*
 * Draws the Exlarva mob through GeckoLib; GeoEntityRenderer asks the ExlarvaModel given here for
 * the geometry, animation and texture resources it uses.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.mcreator.thexplague.entity.model.ExlarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExlarvaRenderer extends GeoEntityRenderer<ExlarvaEntity> {
	public ExlarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new ExlarvaModel());
	}
}

/*
 * Draws the sheep mob through GeckoLib; GeoEntityRenderer asks the ExedSheepModel given here for
 * the geometry, animation and texture resources it renders with.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.model.ExedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedSheepRenderer extends GeoEntityRenderer<ExedSheepEntity> {
	public ExedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedSheepModel());
	}
}

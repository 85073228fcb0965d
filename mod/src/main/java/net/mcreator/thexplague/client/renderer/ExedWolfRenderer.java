/*
 * Draws the wolf mob through GeckoLib; GeoEntityRenderer asks the ExedWolfModel given here for the
 * geometry, animation and texture resources it renders with.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.mcreator.thexplague.entity.model.ExedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedWolfRenderer extends GeoEntityRenderer<ExedWolfEntity> {
	public ExedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedWolfModel());
	}
}

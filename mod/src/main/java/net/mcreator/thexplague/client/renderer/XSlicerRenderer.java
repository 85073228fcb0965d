/*
 * Draws the XSlicer mob through GeckoLib; GeoEntityRenderer asks the XSlicerModel given here for
 * the geometry, animation and texture resources it uses.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XSlicerEntity;
import net.mcreator.thexplague.entity.model.XSlicerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XSlicerRenderer extends GeoEntityRenderer<XSlicerEntity> {
	public XSlicerRenderer(EntityRendererProvider.Context context) {
		super(context, new XSlicerModel());
	}
}

/*
 * Draws the XColossyr mob through GeckoLib; GeoEntityRenderer asks the XColossyrModel given here
 * for the geometry, animation and texture resources it renders with.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XColossyrEntity;
import net.mcreator.thexplague.entity.model.XColossyrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XColossyrRenderer extends GeoEntityRenderer<XColossyrEntity> {
	public XColossyrRenderer(EntityRendererProvider.Context context) {
		super(context, new XColossyrModel());
	}
}

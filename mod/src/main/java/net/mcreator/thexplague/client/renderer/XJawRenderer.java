/*
 * Draws the XJaw mob through GeckoLib; GeoEntityRenderer asks the XJawModel given here for the
 * geometry, animation and texture resources it uses.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.model.XJawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XJawRenderer extends GeoEntityRenderer<XJawEntity> {
	public XJawRenderer(EntityRendererProvider.Context context) {
		super(context, new XJawModel());
	}
}

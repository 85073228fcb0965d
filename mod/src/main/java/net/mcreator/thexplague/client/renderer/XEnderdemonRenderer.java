/*
 * Draws the XEnderdemon mob through GeckoLib; GeoEntityRenderer asks the XEnderdemonModel given
 * here for the geometry, animation and texture resources it renders with.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.mcreator.thexplague.entity.model.XEnderdemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XEnderdemonRenderer extends GeoEntityRenderer<XEnderdemonEntity> {
	public XEnderdemonRenderer(EntityRendererProvider.Context context) {
		super(context, new XEnderdemonModel());
	}
}

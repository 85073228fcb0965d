/*
 * Draws the XTank mob through GeckoLib; GeoEntityRenderer asks the XTankModel given here for the
 * geometry, animation and texture resources it uses.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XTankEntity;
import net.mcreator.thexplague.entity.model.XTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XTankRenderer extends GeoEntityRenderer<XTankEntity> {
	public XTankRenderer(EntityRendererProvider.Context context) {
		super(context, new XTankModel());
	}
}

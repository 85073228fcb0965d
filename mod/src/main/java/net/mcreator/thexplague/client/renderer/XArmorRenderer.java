/*
 * Draws the XArmor mob through GeckoLib; GeoEntityRenderer asks the XArmorModel given here for the
 * geometry, animation and texture resources it uses.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.entity.model.XArmorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XArmorRenderer extends GeoEntityRenderer<XArmorEntity> {
	public XArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new XArmorModel());
	}
}

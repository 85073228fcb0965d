/*
 * Draws the human mob through GeckoLib; GeoEntityRenderer asks the ExedHumanModel given here for
 * the geometry, animation and texture resources it renders with.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.model.ExedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedHumanRenderer extends GeoEntityRenderer<ExedHumanEntity> {
	public ExedHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedHumanModel());
	}
}

/*
 * Draws the Exling mob through GeckoLib; GeoEntityRenderer asks the ExlingModel given here for the
 * geometry, animation and texture resources it uses.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExlingEntity;
import net.mcreator.thexplague.entity.model.ExlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExlingRenderer extends GeoEntityRenderer<ExlingEntity> {
	public ExlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ExlingModel());
	}
}

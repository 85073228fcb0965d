/*
 * Draws the enderman mob through GeckoLib with a new ExedEndermanModel, which supplies its
 * resources and also turns the jaw bone to follow head pitch and yaw.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.model.ExedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedEndermanRenderer extends GeoEntityRenderer<ExedEndermanEntity> {
	public ExedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedEndermanModel());
	}
}

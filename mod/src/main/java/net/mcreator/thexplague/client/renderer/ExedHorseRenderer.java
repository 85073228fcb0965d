/*
 * Draws the horse mob through GeckoLib, passing a new ExedHorseModel that supplies its geometry,
 * animation file and a texture path taken from the synced name.
 */
package net.mcreator.thexplague.client.renderer;

import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.mcreator.thexplague.entity.model.ExedHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExedHorseRenderer extends GeoEntityRenderer<ExedHorseEntity> {
	public ExedHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ExedHorseModel());
	}
}

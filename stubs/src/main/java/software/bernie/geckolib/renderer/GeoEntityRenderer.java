// Stand-in for the host (see README).
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/** Draws an entity from its model: the texture must exist, then the model runs its animations. */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Draws nothing; it only checks that the texture opens and then runs animations, whereas
	 * GeckoLib renders the model.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		try (InputStream texture = GeoModel.open(getTextureLocation(entity))) {
			AnimationState<T> state = new AnimationState<>();
			float netHeadYaw = entity instanceof LivingEntity living ? living.getYHeadRot() - living.yBodyRot : 0;
			// Sitting and child are fixed false, unlike GeckoLib, which reads them from the
			// entity.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.getXRot()));
			model.handleAnimations(entity, entity.getId(), state);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

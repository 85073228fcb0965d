/*
 * Loads the mod as a client once and keeps one renderer per registered provider in a shared map,
 * which the draw helper looks up by entity type. Each test instance has its own server level. The
 * tests create or spawn entities there, draw them and read state back: the procedure animation
 * controller and synced fields after an animation request, whether each type in the mod's registry
 * can be created and drawn, and the enderman jaw's rotation against its pitch and head yaw.
 */
package net.mcreator.thexplague;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.init.XpModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Loading must come first, because createEntityRenderers only builds renderers for
		// providers registered by then.
		ModLoader.load(Dist.CLIENT);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	/**
	 * A type with no renderer gives null from the map, so this call throws NullPointerException.
	 * Yaw, partial tick and light are zero, and the buffer source is null.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void draw(T entity) {
		((EntityRenderer<T>) renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), null, 0);
	}

	@Test
	void aRequestedAnimationPlaysOnce() {
		// Unlike create, spawn adds the entity to the level, so level.tick() reaches it.
		ExedHumanEntity human = XpModEntities.EXED_HUMAN.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		human.setAnimation("attack");
		level.tick();
		draw(human);
		AnimationController<?> controller = human.getAnimatableInstanceCache().getManagerForId(human.getId()).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("undefined", human.getSyncedAnimation());
		assertEquals("empty", human.animationprocedure);
	}

	@Test
	void everyTypeDrawsFromItsOwnResources() {
		// Counts every provider registered during loading, so adding or removing a renderer
		// registration changes this number.
		assertEquals(17, renderers.size());
		// Creating a living type also fails here if it was given no attributes.
		XpModEntities.REGISTRY.getEntries().forEach(type -> draw(type.get().create(level)));
	}

	@Test
	void theEndermanJawFollowsItsHead() {
		ExedEndermanEntity enderman = XpModEntities.EXED_ENDERMAN.get().create(level);
		enderman.setXRot(30);
		enderman.setYHeadRot(45);
		draw(enderman);
		var jaw = ((GeoEntityRenderer<ExedEndermanEntity>) renderers.get(enderman.getType())).getGeoModel().getAnimationProcessor().getBone("jaw");
		// 30 degrees is about 0.5236 radians and 45 degrees about 0.7854, and the bone must match
		// within 1e-6.
		assertEquals(Math.toRadians(30), jaw.getRotX(), 1e-6);
		assertEquals(Math.toRadians(45), jaw.getRotY(), 1e-6);
	}
}

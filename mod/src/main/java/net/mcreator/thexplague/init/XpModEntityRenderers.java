/*
 * On the client only, maps each of the mod's seventeen entity types to the constructor of its
 * renderer when the game asks for renderer registrations. Each call resolves the entity holder
 * with get(), so the entity types must already be registered. It also passes a constructor
 * reference that the game calls later with a renderer context to build the renderer.
 */
package net.mcreator.thexplague.init;

import net.mcreator.thexplague.client.renderer.ExedCowRenderer;
import net.mcreator.thexplague.client.renderer.ExedEndermanRenderer;
import net.mcreator.thexplague.client.renderer.ExedHorseRenderer;
import net.mcreator.thexplague.client.renderer.ExedHumanRenderer;
import net.mcreator.thexplague.client.renderer.ExedIllagerRenderer;
import net.mcreator.thexplague.client.renderer.ExedPigRenderer;
import net.mcreator.thexplague.client.renderer.ExedRavagerRenderer;
import net.mcreator.thexplague.client.renderer.ExedSheepRenderer;
import net.mcreator.thexplague.client.renderer.ExedWolfRenderer;
import net.mcreator.thexplague.client.renderer.ExlarvaRenderer;
import net.mcreator.thexplague.client.renderer.ExlingRenderer;
import net.mcreator.thexplague.client.renderer.XArmorRenderer;
import net.mcreator.thexplague.client.renderer.XColossyrRenderer;
import net.mcreator.thexplague.client.renderer.XEnderdemonRenderer;
import net.mcreator.thexplague.client.renderer.XJawRenderer;
import net.mcreator.thexplague.client.renderer.XSlicerRenderer;
import net.mcreator.thexplague.client.renderer.XTankRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is used because RegisterRenderers is a mod-lifecycle event. Dist.CLIENT keeps this
 * class, and the renderer classes it names, from being subscribed on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ExedHumanRenderer::new is not invoked here but stored as a factory, so a renderer
		// constructor with the wrong parameters fails at compile time, not at registration.
		event.registerEntityRenderer(XpModEntities.EXED_HUMAN.get(), ExedHumanRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_COW.get(), ExedCowRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_SHEEP.get(), ExedSheepRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_PIG.get(), ExedPigRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXLING.get(), ExlingRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_ILLAGER.get(), ExedIllagerRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXLARVA.get(), ExlarvaRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_ENDERMAN.get(), ExedEndermanRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_HORSE.get(), ExedHorseRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_TANK.get(), XTankRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_SLICER.get(), XSlicerRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_JAW.get(), XJawRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_RAVAGER.get(), ExedRavagerRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_WOLF.get(), ExedWolfRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_ENDERDEMON.get(), XEnderdemonRenderer::new);
		event.registerEntityRenderer(XpModEntities.X_ARMOR.get(), XArmorRenderer::new);
		// There are seventeen registrations, one per entity in XpModEntities as LoadTest counts
		// them. A type added there with no line here has no renderer registered.
		event.registerEntityRenderer(XpModEntities.X_COLOSSYR.get(), XColossyrRenderer::new);
	}
}

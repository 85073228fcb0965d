package net.mcreator.thexplague.init;

import net.mcreator.thexplague.client.renderer.ExedCowRenderer;
import net.mcreator.thexplague.client.renderer.ExedEndermanRenderer;
import net.mcreator.thexplague.client.renderer.ExedHumanRenderer;
import net.mcreator.thexplague.client.renderer.ExedIllagerRenderer;
import net.mcreator.thexplague.client.renderer.ExedPigRenderer;
import net.mcreator.thexplague.client.renderer.ExedSheepRenderer;
import net.mcreator.thexplague.client.renderer.ExlarvaRenderer;
import net.mcreator.thexplague.client.renderer.ExlingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is a client-only mod-bus listener, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XpModEntities.EXED_HUMAN.get(), ExedHumanRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_COW.get(), ExedCowRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_SHEEP.get(), ExedSheepRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_PIG.get(), ExedPigRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXLING.get(), ExlingRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_ILLAGER.get(), ExedIllagerRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXLARVA.get(), ExlarvaRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXED_ENDERMAN.get(), ExedEndermanRenderer::new);
	}
}

// Stand-in for the host (see README).
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The start: loads the mod as a client and prints what it registered. */
public class Main {
	/**
	 * Unlike the game's client entry point, this starts no game and opens no window; it returns
	 * after printing.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			System.out.println("registry " + registry.key().location() + " (" + registry.keySet().size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": "
				+ items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).collect(Collectors.joining(", "))));
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<?> renderer = renderers.get(type);
			System.out.println("entity " + id + " " + type.getWidth() + "x" + type.getHeight() + " attributes [" + DefaultAttributes.getSupplier(type)
					+ "] spawn " + SpawnPlacements.getPlacementType(type) + " renderer " + (renderer == null ? null : renderer.getClass().getSimpleName()));
		}
	}
}

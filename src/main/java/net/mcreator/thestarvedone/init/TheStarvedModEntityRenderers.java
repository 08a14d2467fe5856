/*
 * On the client only, links each registered entity type to its renderer constructor when renderers
 * are registered. The types are read through get(), so this relies on entity registration having
 * finished, and each new entity type needs a matching line here.
 */
package net.mcreator.thestarvedone.init;

import net.mcreator.thestarvedone.client.renderer.StarvedAggresiveRenderer;
import net.mcreator.thestarvedone.client.renderer.StarvedOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStarvedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheStarvedModEntities.STARVED_AGGRESIVE.get(), StarvedAggresiveRenderer::new);
		event.registerEntityRenderer(TheStarvedModEntities.STARVED_FRIENDLY.get(), StarvedOneRenderer::new);
	}
}

/*
 * On the client, registers the single model's layer definition under its LAYER_LOCATION, built by
 * createBodyLayer, so renderers can bake the model from that same location.
 */
package net.mcreator.thestarvedone.init;

import net.mcreator.thestarvedone.client.model.Modelstarved_one;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStarvedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstarved_one.LAYER_LOCATION, Modelstarved_one::createBodyLayer);
	}
}

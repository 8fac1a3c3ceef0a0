/*
 * Runs only on the client mod event bus. It registers ModelBoat.createBodyLayer under
 * ModelBoat.LAYER_LOCATION, so the boat mesh is available under that key when entity model layers
 * are built.
 */
package net.mcreator.backportneogorge.init;

import net.mcreator.backportneogorge.client.model.ModelBoat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackportNeogorgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBoat.LAYER_LOCATION, ModelBoat::createBodyLayer);

	}
}

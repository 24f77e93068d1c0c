/*
 * Client-only listener on the mod bus that registers the resonite armor model's layer definition
 * while entity renderer layers are being set up.
 */
package net.mcreator.grinslostforge.init;

import net.mcreator.grinslostforge.client.model.ModelResoniteArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrinsLostForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is keyed by LAYER_LOCATION, and createBodyLayer is passed as a supplier, so it
		// runs only when the definitions are collected.
		event.registerLayerDefinition(ModelResoniteArmor.LAYER_LOCATION, ModelResoniteArmor::createBodyLayer);
	}
}

/*
 * On the client only, answers the mod-bus layer definition event by pairing each of four models'
 * layer keys with its createBodyLayer method.
 */
package net.mcreator.madmagics.init;

import net.mcreator.madmagics.client.model.ModelBeetholisk;
import net.mcreator.madmagics.client.model.ModelBlazejavelin;
import net.mcreator.madmagics.client.model.Modellightningchain;
import net.mcreator.madmagics.client.model.Modelrockmagic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadmagicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of built meshes, so each geometry is constructed
		// when the event calls the supplier. A model left off this list has no definition
		// registered for its key.
		event.registerLayerDefinition(Modellightningchain.LAYER_LOCATION, Modellightningchain::createBodyLayer);
		event.registerLayerDefinition(Modelrockmagic.LAYER_LOCATION, Modelrockmagic::createBodyLayer);
		event.registerLayerDefinition(ModelBlazejavelin.LAYER_LOCATION, ModelBlazejavelin::createBodyLayer);
		event.registerLayerDefinition(ModelBeetholisk.LAYER_LOCATION, ModelBeetholisk::createBodyLayer);
	}
}

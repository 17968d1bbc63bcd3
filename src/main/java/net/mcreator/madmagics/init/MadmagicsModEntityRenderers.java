/*
 * On the client only, answers the mod-bus renderer registration event by pairing three entity
 * types with their renderer constructors. Each get() call reads an entity holder from
 * MadmagicsModEntities, so those entity types must already exist when this event fires. The
 * constructor references are called later to make each renderer.
 */
package net.mcreator.madmagics.init;

import net.mcreator.madmagics.client.renderer.BlazeJavelinRenderer;
import net.mcreator.madmagics.client.renderer.LightningWallBookRenderer;
import net.mcreator.madmagics.client.renderer.MagmaPillarBookRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadmagicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MadmagicsModEntities.BLAZE_JAVELIN.get(), BlazeJavelinRenderer::new);
		event.registerEntityRenderer(MadmagicsModEntities.LIGHTNING_WALL_BOOK.get(), LightningWallBookRenderer::new);
		event.registerEntityRenderer(MadmagicsModEntities.MAGMA_PILLAR_BOOK.get(), MagmaPillarBookRenderer::new);
	}
}

/*
 * Draws the lightning wall book entity with the Modellightningchain model, baked from that model's
 * layer key, and the lightning_wall_book texture.
 */
package net.mcreator.madmagics.client.renderer;

import net.mcreator.madmagics.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LightningWallBookRenderer extends BlazeJavelinRenderer {
	public LightningWallBookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightningchain<>(context.m_174023_(Modellightningchain.LAYER_LOCATION)), "lightning_wall_book");
	}
}

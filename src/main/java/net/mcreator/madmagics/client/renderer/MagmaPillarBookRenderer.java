/*
 * Draws the magma pillar book entity with the Modelrockmagic model and the magma_pillar_book
 * texture.
 */
package net.mcreator.madmagics.client.renderer;

import net.mcreator.madmagics.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class MagmaPillarBookRenderer extends BlazeJavelinRenderer {
	public MagmaPillarBookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockmagic<>(context.m_174023_(Modelrockmagic.LAYER_LOCATION)), "magma_pillar_book");
	}
}

/*
 * Sets the mod up on load. It builds the creative tab first, then attaches the block, item, entity
 * and feature registers to the mod event bus, which creates their entries when it fires.
 */
package net.mcreator.madmagics;

import net.mcreator.madmagics.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("madmagics")
public class MadmagicsMod {
	public MadmagicsMod() {
		MadmagicsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MadmagicsModBlocks.REGISTRY.register(bus);
		MadmagicsModItems.REGISTRY.register(bus);
		MadmagicsModEntities.REGISTRY.register(bus);
		MadmagicsModFeatures.REGISTRY.register(bus);
	}
}

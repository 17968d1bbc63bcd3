// Example host: loads the mod as Forge would and prints what it registered.
package standin;

import java.util.*;
import net.mcreator.madmagics.*;
import net.mcreator.madmagics.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Host {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	static {
		new MadmagicsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MadmagicsModModels.registerLayerDefinitions(LAYERS);
		MadmagicsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static EntityRenderer<?> renderer(Object type) {
		return RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context(LAYERS.layers()));
	}

	public static void main(String[] args) {
		var tab = MadmagicsModTabs.TAB_MAD_MAGICS_CREATIVE_TAB;
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar());
		for (var registry : List.of(MadmagicsModBlocks.REGISTRY, MadmagicsModItems.REGISTRY, MadmagicsModEntities.REGISTRY, MadmagicsModFeatures.REGISTRY))
			registry.getEntries().forEach(entry -> System.out.println(registry.registry() + " " + entry.getId() + " " + (entry.get() instanceof net.minecraft.world.item.Item item && item.m_41471_() == tab ? "in tab" : "") + (RENDERERS.renderers().containsKey(entry.get()) ? "drawn by " + renderer(entry.get()).getClass().getSimpleName() : "")));
		System.out.println("layers " + LAYERS.layers().keySet());
	}
}

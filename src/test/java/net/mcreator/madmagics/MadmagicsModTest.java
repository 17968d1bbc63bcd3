/*
 * Boots the mod once through Host, then checks the registered ids and their order, and that every
 * item sits in the creative tab. It checks that each entity type's renderer draws the expected
 * cube count with a texture that exists as a resource. It also checks that the skyrite ore
 * replaces only its target block.
 */
package net.mcreator.madmagics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.madmagics.client.model.*;
import net.mcreator.madmagics.init.*;
import net.mcreator.madmagics.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class MadmagicsModTest {
	@BeforeAll
	static void start() {
		// Loading Host runs its static setup, which builds the mod and posts the bus, so every
		// registry entry exists before any test.
		Host.main(new String[0]);
	}

	/**
	 * Joins each entry's path in registration order, for example [blaze_javelin,
	 * lightning_wall_book, magma_pillar_book].
	 */
	static String ids(DeferredRegister<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList().toString();
	}

	@Test
	void loadingRegistersTheModsIdsAndFillsTheTab() {
		assertEquals("[skyrite_block, empty_crystal, magmite_block]", ids(MadmagicsModBlocks.REGISTRY));
		// The expected string also fixes the declaration order, so reordering the register fields
		// fails this check.
		assertEquals("[skyrite_block, blaze_javelin, skyrite, lightning_wall_book, empty_crystal, magma_pillar_book, magmite_block, magmite]", ids(MadmagicsModItems.REGISTRY));
		assertEquals("[blaze_javelin, lightning_wall_book, magma_pillar_book]", ids(MadmagicsModEntities.REGISTRY));
		assertEquals("[skyrite_block]", ids(MadmagicsModFeatures.REGISTRY));
		// Every item, block items included, must report the mod's tab through m_41471_.
		MadmagicsModItems.REGISTRY.getEntries().forEach(item -> assertSame(MadmagicsModTabs.TAB_MAD_MAGICS_CREATIVE_TAB, item.get().m_41471_()));
	}

	@Test
	void eachEntityTypeIsDrawnWithItsModelAndBeetholiskBakes() {
		// Expected cube count per type: three for the lightning book's model, one for the other
		// two.
		Map.of(MadmagicsModEntities.BLAZE_JAVELIN, 1, MadmagicsModEntities.LIGHTNING_WALL_BOOK, 3, MadmagicsModEntities.MAGMA_PILLAR_BOOK, 1).forEach((type, cubes) -> {
			int[] drawn = {0};
			((EntityRenderer<Arrow>) Host.renderer(type.get())).m_7392_(type.get().m_20615_(new Level()), 0, 0, new PoseStack(), renderType -> {
				assertEquals("madmagics:textures/entities/" + type.getId().m_135815_() + ".png", renderType.texture().toString());
				// The texture path must resolve to a file under assets/madmagics on the classpath.
				assertNotNull(Host.class.getResource("/assets/madmagics/" + renderType.texture().m_135815_()));
				return cube -> drawn[0]++;
			}, 0);
			assertEquals(cubes, drawn[0]);
		});
		int[] drawn = {0};
		// ModelBeetholisk is baked straight from Host's layer map, with no renderer involved, and
		// must yield 16 cubes.
		new ModelBeetholisk<>(new EntityRendererProvider.Context(Host.LAYERS.layers()).m_174023_(ModelBeetholisk.LAYER_LOCATION)).m_7695_(new PoseStack(), cube -> drawn[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(16, drawn[0]);
	}

	@Test
	void skyriteOrePlacesInStoneOnly() {
		var level = new Level();
		// The stone position is left unset, so it reads as f_50069_, which is the ore's target;
		// magmite receives the magmite block first.
		BlockPos stone = new BlockPos(0, 0, 0), magmite = new BlockPos(1, 0, 0);
		level.m_7731_(magmite, MadmagicsModBlocks.MAGMITE_BLOCK.get().m_49966_(), 2);
		var feature = (OreFeature) MadmagicsModFeatures.SKYRITE_BLOCK.get();
		// Placement at the unset position succeeds and writes the skyrite block there.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, stone, SkyriteBlockFeature.CONFIGURATION)));
		assertSame(MadmagicsModBlocks.SKYRITE_BLOCK.get(), level.m_8055_(stone).block());
		// The magmite block fails the target test, so placement returns false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, magmite, SkyriteBlockFeature.CONFIGURATION)));
	}
}

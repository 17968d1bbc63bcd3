/*
 * An ore feature whose settings come from feature(). That method stores a new instance and a
 * configuration that targets f_50069_, places the skyrite block's default state and has size 16.
 * CONFIGURATION stays null until feature() runs, and the skyrite block must already exist when it
 * does.
 */
package net.mcreator.madmagics.world.features.ores;

import net.mcreator.madmagics.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class SkyriteBlockFeature extends OreFeature {
	public static SkyriteBlockFeature FEATURE;
	public static OreConfiguration CONFIGURATION;

	public static Feature<?> feature() {
		FEATURE = new SkyriteBlockFeature();
		CONFIGURATION = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), MadmagicsModBlocks.SKYRITE_BLOCK.get().m_49966_(), 16);
		return FEATURE;
	}

	public SkyriteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}

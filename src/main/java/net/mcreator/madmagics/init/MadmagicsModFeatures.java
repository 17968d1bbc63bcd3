/*
 * Registers one world-generation feature under the madmagics namespace, with
 * SkyriteBlockFeature::feature as the supplier the deferred register calls. The name skyrite_block
 * can match the block's name because features and blocks live in separate registries.
 */
package net.mcreator.madmagics.init;

import net.mcreator.madmagics.world.features.ores.SkyriteBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MadmagicsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "madmagics");
	public static final RegistryObject<Feature<?>> SKYRITE_BLOCK = REGISTRY.register("skyrite_block", SkyriteBlockFeature::feature);
}

/*
 * Declares the mod's three blocks in a deferred block register under the madmagics namespace. Each
 * lambda builds its block only when the register calls it, and MadmagicsModItems reuses these
 * holders to make matching block items.
 */
package net.mcreator.madmagics.init;

import net.mcreator.madmagics.block.EmptyCrystalBlock;
import net.mcreator.madmagics.block.MagmiteBlockBlock;
import net.mcreator.madmagics.block.SkyriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadmagicsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "madmagics");
	public static final RegistryObject<Block> SKYRITE_BLOCK = REGISTRY.register("skyrite_block", () -> new SkyriteBlockBlock());
	public static final RegistryObject<Block> EMPTY_CRYSTAL = REGISTRY.register("empty_crystal", () -> new EmptyCrystalBlock());
	public static final RegistryObject<Block> MAGMITE_BLOCK = REGISTRY.register("magmite_block", () -> new MagmiteBlockBlock());
}

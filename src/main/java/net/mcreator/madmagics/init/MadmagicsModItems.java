/*
 * Declares every item of the mod in one deferred item register. Five standalone items are built by
 * their own classes, and three block items wrap the blocks from MadmagicsModBlocks, each placed in
 * the mod's creative tab through block().
 */
package net.mcreator.madmagics.init;

import net.mcreator.madmagics.item.BlazeJavelinItem;
import net.mcreator.madmagics.item.LightningWallBookItem;
import net.mcreator.madmagics.item.MagmaPillarBookItem;
import net.mcreator.madmagics.item.MagmiteItem;
import net.mcreator.madmagics.item.SkyriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadmagicsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madmagics");
	/**
	 * The tab value is read when this class initializes, so MadmagicsModTabs.load must have run by
	 * then, or the block items capture a null tab.
	 */
	public static final RegistryObject<Item> SKYRITE_BLOCK = block(MadmagicsModBlocks.SKYRITE_BLOCK, MadmagicsModTabs.TAB_MAD_MAGICS_CREATIVE_TAB);
	public static final RegistryObject<Item> BLAZE_JAVELIN = REGISTRY.register("blaze_javelin", () -> new BlazeJavelinItem());
	public static final RegistryObject<Item> SKYRITE = REGISTRY.register("skyrite", () -> new SkyriteItem());
	public static final RegistryObject<Item> LIGHTNING_WALL_BOOK = REGISTRY.register("lightning_wall_book", () -> new LightningWallBookItem());
	public static final RegistryObject<Item> EMPTY_CRYSTAL = block(MadmagicsModBlocks.EMPTY_CRYSTAL, MadmagicsModTabs.TAB_MAD_MAGICS_CREATIVE_TAB);
	public static final RegistryObject<Item> MAGMA_PILLAR_BOOK = REGISTRY.register("magma_pillar_book", () -> new MagmaPillarBookItem());
	public static final RegistryObject<Item> MAGMITE_BLOCK = block(MadmagicsModBlocks.MAGMITE_BLOCK, MadmagicsModTabs.TAB_MAD_MAGICS_CREATIVE_TAB);
	public static final RegistryObject<Item> MAGMITE = REGISTRY.register("magmite", () -> new MagmiteItem());

	/**
	 * The block item takes the block's own registry path as its name, so SKYRITE_BLOCK here is
	 * registered as skyrite_block, just like the block. block.get() stays inside the lambda
	 * because the block only exists once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

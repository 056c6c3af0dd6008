/*
 * Gives each block from the block registry a plain BlockItem with default properties, named after
 * that block, so the blocks can exist as inventory items. All thirteen fields go through the block
 * helper. The helper reads each block entry's id when the class loads but resolves the block
 * itself later, inside the supplier.
 */
package net.mcreator.glowinkexpanded.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowInkExpandedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"glow_ink_expanded");
	public static final RegistryObject<Item> GLOW_INK_CHISELED_BRICKS = block(GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS);
	public static final RegistryObject<Item> GLOW_INK_BRICKS = block(GlowInkExpandedModBlocks.GLOW_INK_BRICKS);
	public static final RegistryObject<Item> GLOW_INK_LAMP = block(GlowInkExpandedModBlocks.GLOW_INK_LAMP);
	public static final RegistryObject<Item> GLOW_INK_TILES = block(GlowInkExpandedModBlocks.GLOW_INK_TILES);
	public static final RegistryObject<Item> GLOW_INK_BRICKS_SLAB = block(GlowInkExpandedModBlocks.GLOW_INK_BRICKS_SLAB);
	public static final RegistryObject<Item> GLOW_INK_BRICKS_STAIRS = block(
			GlowInkExpandedModBlocks.GLOW_INK_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOW_INK_BRICKS_WALL = block(GlowInkExpandedModBlocks.GLOW_INK_BRICKS_WALL);
	public static final RegistryObject<Item> GLOW_INK_CHISELED_BRICKS_SLAB = block(
			GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_SLAB);
	public static final RegistryObject<Item> GLOW_INK_CHISELED_BRICKS_STAIRS = block(
			GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOW_INK_CHISELED_BRICKS_WALL = block(
			GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_WALL);
	public static final RegistryObject<Item> GLOW_INK_TILES_SLAB = block(GlowInkExpandedModBlocks.GLOW_INK_TILES_SLAB);
	public static final RegistryObject<Item> GLOW_INK_TILES_STAIRS = block(GlowInkExpandedModBlocks.GLOW_INK_TILES_STAIRS);
	public static final RegistryObject<Item> GLOW_INK_TILES_WALL = block(GlowInkExpandedModBlocks.GLOW_INK_TILES_WALL);

	/**
	 * The id is known as soon as the block entry exists, so the item name can be taken from it
	 * immediately. block.get() must stay inside the supplier, because a block is only available
	 * once its registry event has run, and Forge runs that before the item event. For example,
	 * GLOW_INK_TILES_WALL produces an item whose name comes from the id of glow_ink_tiles_wall,
	 * wrapping that block once it is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

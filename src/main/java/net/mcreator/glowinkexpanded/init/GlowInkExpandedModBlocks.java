/*
 * Declares the mod's block registry with one deferred entry per block: four full blocks, plus a
 * slab, stairs and wall for three of them, each built by its own block class. Entries hold
 * suppliers rather than blocks, so no block is constructed until the register is attached to the
 * mod event bus and the block registry event fires. The item and tab classes read these entries
 * through get().
 */
package net.mcreator.glowinkexpanded.init;

import net.mcreator.glowinkexpanded.block.GlowInkBricksBlock;
import net.mcreator.glowinkexpanded.block.GlowInkBricksSlabBlock;
import net.mcreator.glowinkexpanded.block.GlowInkBricksStairsBlock;
import net.mcreator.glowinkexpanded.block.GlowInkBricksWallBlock;
import net.mcreator.glowinkexpanded.block.GlowInkChiseledBricksBlock;
import net.mcreator.glowinkexpanded.block.GlowInkChiseledBricksSlabBlock;
import net.mcreator.glowinkexpanded.block.GlowInkChiseledBricksStairsBlock;
import net.mcreator.glowinkexpanded.block.GlowInkChiseledBricksWallBlock;
import net.mcreator.glowinkexpanded.block.GlowInkLampBlock;
import net.mcreator.glowinkexpanded.block.GlowInkTilesBlock;
import net.mcreator.glowinkexpanded.block.GlowInkTilesSlabBlock;
import net.mcreator.glowinkexpanded.block.GlowInkTilesStairsBlock;
import net.mcreator.glowinkexpanded.block.GlowInkTilesWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowInkExpandedModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run in source order, and every
	 * entry below calls REGISTRY.register, which would hit a null field if REGISTRY were declared
	 * later. The namespace string matches the other registers, so block and item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"glow_ink_expanded");
	/**
	 * Each name becomes the path of the id glow_ink_expanded:<name> and must be unique within this
	 * register. The item helper derives each item's name from this id.
	 */
	public static final RegistryObject<Block> GLOW_INK_CHISELED_BRICKS = REGISTRY.register("glow_ink_chiseled_bricks",
			() -> new GlowInkChiseledBricksBlock());
	public static final RegistryObject<Block> GLOW_INK_BRICKS = REGISTRY.register("glow_ink_bricks",
			() -> new GlowInkBricksBlock());
	public static final RegistryObject<Block> GLOW_INK_LAMP = REGISTRY.register("glow_ink_lamp",
			() -> new GlowInkLampBlock());
	public static final RegistryObject<Block> GLOW_INK_TILES = REGISTRY.register("glow_ink_tiles",
			() -> new GlowInkTilesBlock());
	public static final RegistryObject<Block> GLOW_INK_BRICKS_SLAB = REGISTRY.register("glow_ink_bricks_slab",
			() -> new GlowInkBricksSlabBlock());
	public static final RegistryObject<Block> GLOW_INK_BRICKS_STAIRS = REGISTRY.register("glow_ink_bricks_stairs",
			() -> new GlowInkBricksStairsBlock());
	public static final RegistryObject<Block> GLOW_INK_BRICKS_WALL = REGISTRY.register("glow_ink_bricks_wall",
			() -> new GlowInkBricksWallBlock());
	/**
	 * Calling get() on any of these entries before the block registry event has run fails, because
	 * the supplier has not been invoked yet.
	 */
	public static final RegistryObject<Block> GLOW_INK_CHISELED_BRICKS_SLAB = REGISTRY
			.register("glow_ink_chiseled_bricks_slab", () -> new GlowInkChiseledBricksSlabBlock());
	public static final RegistryObject<Block> GLOW_INK_CHISELED_BRICKS_STAIRS = REGISTRY
			.register("glow_ink_chiseled_bricks_stairs", () -> new GlowInkChiseledBricksStairsBlock());
	public static final RegistryObject<Block> GLOW_INK_CHISELED_BRICKS_WALL = REGISTRY
			.register("glow_ink_chiseled_bricks_wall", () -> new GlowInkChiseledBricksWallBlock());
	public static final RegistryObject<Block> GLOW_INK_TILES_SLAB = REGISTRY.register("glow_ink_tiles_slab",
			() -> new GlowInkTilesSlabBlock());
	public static final RegistryObject<Block> GLOW_INK_TILES_STAIRS = REGISTRY.register("glow_ink_tiles_stairs",
			() -> new GlowInkTilesStairsBlock());
	public static final RegistryObject<Block> GLOW_INK_TILES_WALL = REGISTRY.register("glow_ink_tiles_wall",
			() -> new GlowInkTilesWallBlock());
}

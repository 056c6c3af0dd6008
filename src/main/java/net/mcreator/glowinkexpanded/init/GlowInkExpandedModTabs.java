/*
 * Defines one creative tab for the mod that lists all thirteen registered blocks in a fixed order
 * and has a search bar. The builder sets a translated title from the item_group key, an icon stack
 * and a display callback. The tab itself is built only when the creative tab registry event fires.
 */
package net.mcreator.glowinkexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlowInkExpandedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "glow_ink_expanded");
	/**
	 * The icon is passed as a supplier and the contents as a callback, so neither touches registry
	 * objects while the tab is being created. Both run later, when the tab's contents are built,
	 * by which time the block entries resolve.
	 */
	public static final RegistryObject<CreativeModeTab> GLOW_INK_EXPANDED_TAB = REGISTRY.register("glow_ink_expanded_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glow_ink_expanded.glow_ink_expanded_tab")).m_257737_(() -> new ItemStack(Items.f_151056_)).m_257501_((parameters, tabData) -> {
		// Each call adds one entry in sequence, so this order is the order shown in the tab. A
		// block not named here does not appear in the tab.
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_BRICKS.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_LAMP.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_TILES.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_CHISELED_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(GlowInkExpandedModBlocks.GLOW_INK_TILES_WALL.get().m_5456_());
	}).withSearchBar().m_257652_());
}

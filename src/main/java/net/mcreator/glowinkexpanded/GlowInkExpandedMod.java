package net.mcreator.glowinkexpanded;

import net.mcreator.glowinkexpanded.init.GlowInkExpandedModBlocks;
import net.mcreator.glowinkexpanded.init.GlowInkExpandedModEnchantments;
import net.mcreator.glowinkexpanded.init.GlowInkExpandedModItems;
import net.mcreator.glowinkexpanded.init.GlowInkExpandedModSounds;
import net.mcreator.glowinkexpanded.init.GlowInkExpandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader creates it and it attaches every deferred register to the mod event
 * bus, so that each register's entries are created when its registry fires.
 */
@Mod("glow_ink_expanded")
public class GlowInkExpandedMod {
	public GlowInkExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach order here does not matter: each register runs its entries only when its own
		// registry fires, and the block registry fires before the item registry whatever order
		// these lines take.
		GlowInkExpandedModSounds.REGISTRY.register(bus);
		GlowInkExpandedModBlocks.REGISTRY.register(bus);
		GlowInkExpandedModItems.REGISTRY.register(bus);
		GlowInkExpandedModEnchantments.REGISTRY.register(bus);
		GlowInkExpandedModTabs.REGISTRY.register(bus);
	}
}

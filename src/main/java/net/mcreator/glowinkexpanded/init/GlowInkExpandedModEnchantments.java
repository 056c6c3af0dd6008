/*
 * Registers the mod's single enchantment under glow_ink_expanded:inkflare_enchantment. The
 * supplier builds it only when the enchantment registry event fires, so INKFLARE_ENCHANTMENT.get()
 * is usable only after that.
 */
package net.mcreator.glowinkexpanded.init;

import net.mcreator.glowinkexpanded.enchantment.InkflareEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowInkExpandedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"glow_ink_expanded");
	public static final RegistryObject<Enchantment> INKFLARE_ENCHANTMENT = REGISTRY.register("inkflare_enchantment",
			() -> new InkflareEnchantmentEnchantment());
}

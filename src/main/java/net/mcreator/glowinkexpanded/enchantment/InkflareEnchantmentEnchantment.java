package net.mcreator.glowinkexpanded.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The inkflare enchantment: a common weapon enchantment. It has no effect of its own.
 */
public class InkflareEnchantmentEnchantment extends Enchantment {
	public InkflareEnchantmentEnchantment(EquipmentSlot... slots) {
		// The slots reach the base unchanged; a call with no slots passes an empty array.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}

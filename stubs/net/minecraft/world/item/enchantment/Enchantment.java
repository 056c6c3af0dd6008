// Stand-in for the game (Minecraft 1.20.1), not the real thing: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public enum Rarity {
		COMMON
	}
}

// Stand-in
package net.minecraft.enchantment;

public record EnchantmentData(Enchantment enchantment, int level) {}

// Stand-in
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.nbt.ListNBT;

public class EnchantedBookItem extends Item {
    public EnchantedBookItem(Properties properties) { super(properties); }
    public static ListNBT func_92110_g(ItemStack stack) { return stack.storedEnchantments; }
    /**
     * Appends even duplicates, unlike Minecraft's merge.
     */
    public static void func_92115_a(ItemStack stack, EnchantmentData data) { stack.storedEnchantments.add(data); }
}

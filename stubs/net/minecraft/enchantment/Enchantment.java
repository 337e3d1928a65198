// Stand-in
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Enchantment {
    private final EnchantmentType type;

    public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.type = type; }
    public boolean func_92089_a(ItemStack stack) { return type.test(stack.func_77973_b()); }
    public int func_77325_b() { return 1; }
    public boolean func_230309_h_() { return true; }
    public boolean func_230310_i_() { return true; }
    /**
     * Fixed true here; Forge asks the stack, which checks the type.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
    public boolean isAllowedOnBooks() { return true; }

    public enum Rarity { UNCOMMON }
}

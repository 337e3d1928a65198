/*
 * Defines an UNCOMMON enchantment that only RubyCharm items can take. It is listed for the OFFHAND
 * slot, refused at the enchanting table and allowed on books.
 */
package com.norravik.ruby.enchants;

import com.norravik.ruby.items.RubyCharm;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Morality extends Enchantment {
    public Morality() {
        // The EnchantmentType built here accepts an item only when it is a RubyCharm instance, and
        // OFFHAND is the single slot passed.
        super(Enchantment.Rarity.UNCOMMON, EnchantmentType.create("RUBY_CHARM", item -> item instanceof RubyCharm), new EquipmentSlotType[] {EquipmentSlotType.OFFHAND});
    }

    @Override
    public int func_77325_b() {
        return 1;
    }

    @Override
    public boolean func_230309_h_() {
        return true;
    }

    @Override
    public boolean func_230310_i_() {
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Returns false for every stack, so the table never offers it, while isAllowedOnBooks
        // below stays true.
        return false;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }


}

/*
 * Defines an enchanted book item tagged with Ruby.TAB, with UNCOMMON rarity and 1 passed to
 * func_200917_a. Its func_190903_i stack comes pre-loaded with the Morality enchantment at level
 * 1. Its client-side tooltip adds lines built from the stack's enchantment list to the standard
 * tooltip.
 */
package com.norravik.ruby.items;

import com.norravik.ruby.Ruby;
import com.norravik.ruby.util.RegistryHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.item.EnchantedBookItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoralityBook extends EnchantedBookItem {

    public MoralityBook() {
        super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
                .func_200916_a(Ruby.TAB));
    }

    @Override
    public ItemStack func_190903_i() {
        ItemStack stack = super.func_190903_i();
        // Adds one EnchantmentData of RegistryHandler.MORALITY at level 1 to the stack from the
        // superclass, so the stack returned already carries Morality.
        EnchantedBookItem.func_92115_a(stack, new EnchantmentData(RegistryHandler.MORALITY.get(), 1));
        return stack;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Runs after the superclass has filled the tooltip, so the lines built from
        // func_92110_g(stack) come after whatever it added.
        ItemStack.func_222120_a(tooltip, func_92110_g(stack));
    }

}

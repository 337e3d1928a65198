/*
 * Defines a food item tagged with Ruby.TAB. Eating it always applies three effects, and
 * func_77636_d returns true for any stack.
 */
package com.norravik.ruby.items;

import com.norravik.ruby.Ruby;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyApple extends Item {

    public RubyApple() {
        // Each effect is given as a supplier with chance 1.0F, so a fresh EffectInstance is made
        // every time it is eaten; the instances run 200, 1200 and 1 ticks with amplifiers 3, 1 and
        // 100.
        super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(9.6f).func_221455_b()
                .effect(() -> new EffectInstance(Effects.field_76428_l, 200, 3), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_180152_w, 1200, 1), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76432_h, 1, 100), 1.0F)
                .func_221453_d())
                .func_200916_a(Ruby.TAB));
    }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}

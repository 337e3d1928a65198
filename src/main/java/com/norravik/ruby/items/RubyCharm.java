/*
 * Defines a plain item tagged with Ruby.TAB, with UNCOMMON rarity and 1 passed to func_200917_a.
 */
package com.norravik.ruby.items;

import com.norravik.ruby.Ruby;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class RubyCharm extends Item {

    public RubyCharm() {
        super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_200916_a(Ruby.TAB));
    }
}

/*
 * Defines a basic item whose only property is Ruby.TAB.
 */
package com.norravik.ruby.items;

import com.norravik.ruby.Ruby;

import net.minecraft.item.Item;

public class RubyItem extends Item {

    public RubyItem() {
        super(new Item.Properties().func_200916_a(Ruby.TAB));
    }
}

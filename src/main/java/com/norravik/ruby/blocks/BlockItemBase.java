/*
 * Wraps any given block as a BlockItem whose item properties carry Ruby.TAB.
 */
package com.norravik.ruby.blocks;

import com.norravik.ruby.Ruby;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Ruby.TAB));
    }
}

/*
 * Defines an OreBlock with material field_151576_e, the values 3 and 3.5 passed to func_200948_a,
 * pickaxe harvesting at level 2, and its own rule for experience drops.
 */
package com.norravik.ruby.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class RubyOre extends OreBlock {

    public RubyOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3.5f).func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // When silktouch is 0 the result is a value drawn from RANDOM between the bounds 3 and 7;
        // any nonzero silktouch yields 0, and fortune plays no part.
        return silktouch == 0 ? MathHelper.func_76136_a(RANDOM, 3, 7) : 0;
    }
}

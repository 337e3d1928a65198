// Stand-in
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock {
    protected static final Random RANDOM = new Random();
    private final BlockState defaultState = new BlockState();

    /**
     * Ignores the properties, which Minecraft's Block keeps.
     */
    public Block(AbstractBlock.Properties properties) {}
    public BlockState func_176223_P() { return defaultState; }
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) { return 0; }
}

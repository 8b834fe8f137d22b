// Stand-in for the game's block state: a block and its age.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, IntegerProperty age, int value) {
    /**
     * Any property gives the age; the game's state throws on absent ones.
     */
    public int m_61143_(IntegerProperty property) { return value; }
    public BlockState m_61124_(IntegerProperty property, int value) { return new BlockState(m_60734_, property, value); }
    public boolean m_60783_(Level level, BlockPos pos, Direction face) { return true; }

    public record IntegerProperty(int max) {}
}

// Stand-in for the game's level: blocks, random, events sent.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Random random = new Random();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<String> events = new ArrayList<>();
    public boolean f_46443_;

    public Random m_5822_() { return random; }
    /**
     * Unset positions give null; the game's level gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public void m_46796_(int type, BlockPos pos, int data) { events.add(type + " " + pos); }
}

// Stand-in for the game's bone meal: grows aged blocks, no water plants.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
    public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
        BlockState state = level.m_8055_(pos);
        // Grows any aged block by one; the game's grows only bonemealable blocks.
        if (state.age() == null || state.value() >= state.age().max()) return false;
        level.m_46597_(pos, state.m_61124_(state.age(), state.value() + 1));
        stack.m_41774_(1);
        return true;
    }

    public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}

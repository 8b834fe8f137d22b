// Stand-in for the game's nether wart and its age, 0 to 3.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class NetherWartBlock extends Block {
    public static final BlockState.IntegerProperty f_54967_ = new BlockState.IntegerProperty(3);

    public NetherWartBlock() { super(null); }
}

// Stand-in for the game's blocks: nether wart.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50200_ = new NetherWartBlock();
}

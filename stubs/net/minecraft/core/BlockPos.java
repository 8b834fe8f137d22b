// Stand-in for the game's block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_142300_(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
}

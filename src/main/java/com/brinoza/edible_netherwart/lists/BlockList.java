/*
 * Forge fills WITHER_BONE_BLOCK from the edible_netherwart registry after registration; it reads
 * null before then.
 */
package com.brinoza.edible_netherwart.lists;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("edible_netherwart")
public class BlockList {
    //Wither
    public static final Block WITHER_BONE_BLOCK = null;

}

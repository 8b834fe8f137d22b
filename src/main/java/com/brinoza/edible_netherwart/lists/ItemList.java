package com.brinoza.edible_netherwart.lists;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Filled in by name once item registration is done; null until then.
 */
@ObjectHolder("edible_netherwart")
public class ItemList {
    //Wither
    public static final Item WITHER_BONE = null;

}

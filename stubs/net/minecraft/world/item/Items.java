// Stand-in for the game's items: the bowl.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42399_ = new Item(new Item.Properties());
}

/*
 * A food item whose m_5922_ override lets the base class finish the use. It keeps the resulting
 * stack only for a player whose m_150110_().f_35937_ flag is set.
 */
package com.brinoza.edible_netherwart.items;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class netherwart_stew extends Item {

    public netherwart_stew(Properties properties)
    {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
        ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
        // Every other entity gets a new Items.f_42399_ stack instead.
        return entityLiving instanceof Player && ((Player)entityLiving).m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42399_);
    }
}

/*
 * Food settings for the two edible items, built once when the class loads and passed to their
 * Item.Properties in RegistryEvents.
 */
package com.brinoza.edible_netherwart.lists;

import net.minecraft.world.food.FoodProperties;

public class FoodList {
    public static final FoodProperties ROASTED_NETHER_WART = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_();
    public static final FoodProperties NETHER_WART_STEW = new FoodProperties.Builder().m_38760_(6).m_38758_(2.7F).m_38767_();
}

/*
 * Registers the mod's items and its one block with Forge's registries from the mod event bus, each
 * named in the edible_netherwart namespace through location. registerBlocks adds the wither bone
 * block as a rotated pillar, and registerItems adds two foods built from FoodList values, a plain
 * wither bone item, the wither bonemeal item and a BlockItem for that block. The BlockItem reads
 * BlockList.WITHER_BONE_BLOCK, which Forge fills only after blocks are registered, so this works
 * because Forge fires the Block registry event before the Item one.
 */
package com.brinoza.edible_netherwart.events;

import com.brinoza.edible_netherwart.EdibleNetherwart;
import com.brinoza.edible_netherwart.items.netherwart_stew;
import com.brinoza.edible_netherwart.items.wither_bonemeal;
import com.brinoza.edible_netherwart.lists.BlockList;
import com.brinoza.edible_netherwart.lists.FoodList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

//Registry
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryEvents {
    public static final Logger LOGGER = EdibleNetherwart.LOGGER;
    /**
     * This namespace must match the "edible_netherwart" used by the object holder in BlockList and
     * the drop listener's modid, or lookups by these names will not resolve.
     */
    public static final String MOD_ID = "edible_netherwart";

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // The item and the block share the name wither_bone_block; this is allowed because items
        // and blocks live in separate registries.
        event.getRegistry().registerAll(
                //Food
                new Item(new Item.Properties()
                        .m_41491_(CreativeModeTab.f_40755_)
                        .m_41489_(FoodList.ROASTED_NETHER_WART))
                        .setRegistryName(location("roasted_nether_wart")),

                new netherwart_stew(new Item.Properties()
                        .m_41491_(CreativeModeTab.f_40755_)
                        .m_41487_(1)
                        .m_41489_(FoodList.NETHER_WART_STEW))
                        .setRegistryName(location("nether_wart_stew")),

                //Wither
                new Item(new Item.Properties()
                        .m_41491_(CreativeModeTab.f_40753_))
                        .setRegistryName(location("wither_bone")),

                new wither_bonemeal(new Item.Properties()
                            .m_41491_(CreativeModeTab.f_40753_))
                            .setRegistryName(location("wither_bonemeal")),

                new BlockItem(BlockList.WITHER_BONE_BLOCK, new Item.Properties()
                        .m_41491_(CreativeModeTab.f_40749_))
                        .setRegistryName(location("wither_bone_block"))
        );
    }

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // The name wither_bone_block matches the lowercased field name WITHER_BONE_BLOCK in
        // BlockList, which is how the object holder finds this instance.
        event.getRegistry().registerAll(
                //Wither
                new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_)
                        .m_60978_(2f)
                        .m_60918_(SoundType.f_56724_))
                        .setRegistryName(location("wither_bone_block"))

        );
    }

    /**
     * For example, location("wither_bone") gives edible_netherwart:wither_bone.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation(MOD_ID, name);
    }
}

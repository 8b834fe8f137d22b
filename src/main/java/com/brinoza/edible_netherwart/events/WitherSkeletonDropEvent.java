/*
 * Adds wither bones to the drops of a killed wither skeleton. The listener on the Forge bus
 * receives LivingDropsEvent for every living entity, reads its level and position, and draws a
 * random count. It then appends an item entity only when the entity is a WitherSkeleton.
 */
package com.brinoza.edible_netherwart.events;

import com.brinoza.edible_netherwart.lists.ItemList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "edible_netherwart", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WitherSkeletonDropEvent {

    @SubscribeEvent
    public static void witherSkeletonDropEvent(LivingDropsEvent event) {
        LivingEntity livingEntity = event.getEntityLiving();
        Level world = livingEntity.m_20193_();
        double x = livingEntity.m_20185_();
        double y = livingEntity.m_20186_();
        double z = livingEntity.m_20189_();
        // The count is drawn for every entity, not only skeletons; nextInt(3) gives 0, 1 or 2, so
        // a kill can add a stack with no bones.
        int witherBoneCount = world.m_5822_().nextInt(3);

        // instanceof also accepts subclasses of WitherSkeleton.
        if (livingEntity instanceof WitherSkeleton) {
            event.getDrops().add(new ItemEntity(world, x, y, z, new ItemStack(ItemList.WITHER_BONE, witherBoneCount)));
        }
    }
}

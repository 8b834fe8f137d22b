// Stand-in for the loader's event of a dying entity's drops.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public record LivingDropsEvent(LivingEntity getEntityLiving, Collection<ItemEntity> getDrops) {}

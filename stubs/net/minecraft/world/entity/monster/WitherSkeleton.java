// Stand-in for the game's wither skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class WitherSkeleton extends LivingEntity {}

/*
 * An item used on a block that tries three things in order and stops at the first that succeeds.
 * Nether wart below the top age has its age property raised by one and one item taken here.
 * Otherwise it calls BoneMealItem.applyBonemeal on the clicked block. Failing that, it calls
 * BoneMealItem.m_40631_ on the block across the clicked face. Each success fires level event 2005
 * when f_46443_ is false, and PASS is returned when nothing applies.
 */
package com.brinoza.edible_netherwart.items;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;

public class wither_bonemeal extends Item {

    public wither_bonemeal(Properties properties) {
        super(properties);
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // neighbourPos is the position next to the clicked block on the clicked face; only the
        // last branch uses it.
        BlockPos neighbourPos = blockpos.m_142300_(context.m_43719_());
        BlockState blockstate = world.m_8055_(blockpos);
            // Nether wart below full age grows one stage
            if (blockstate.m_60734_() == Blocks.f_50200_ && (blockstate.m_61143_(NetherWartBlock.f_54967_) != 3)) {
                // Age 3 is excluded above, so age stays at most 3: for example, age 2 becomes 3.
                int age = blockstate.m_61143_(NetherWartBlock.f_54967_);
                world.m_46597_(blockpos, blockstate.m_61124_(NetherWartBlock.f_54967_, age + 1));
                if (!world.f_46443_) {
                    world.m_46796_(2005, blockpos, 0);
                }
                // Only this branch shrinks the stack itself; the later branches hand the stack to
                // the BoneMealItem calls.
                context.m_43722_().m_41774_(1);
                return InteractionResult.SUCCESS;
            }
                if (BoneMealItem.applyBonemeal(context.m_43722_(), world, blockpos, context.m_43723_())) {
                    if (!world.f_46443_) {
                        world.m_46796_(2005, blockpos, 0);
                    }

                    return InteractionResult.SUCCESS;
                } else {
                    // This fallback runs only when the clicked block's state passes m_60783_ for
                    // the clicked face.
                    if (blockstate.m_60783_(world, blockpos, context.m_43719_()) && BoneMealItem.m_40631_(context.m_43722_(), world, neighbourPos, context.m_43719_())) {
                        if (!world.f_46443_) {
                            world.m_46796_(2005, neighbourPos, 0);
                        }

                        return InteractionResult.SUCCESS;
                    } else {
                        return InteractionResult.PASS;
                    }
                }
    }
}

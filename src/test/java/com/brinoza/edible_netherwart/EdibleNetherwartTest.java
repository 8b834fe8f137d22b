/*
 * Loads the mod's compiled classes once through the stub ModLoader, then checks registry names and
 * item settings, the ObjectHolder fields, the stew's m_5922_ result, wither bone meal on nether
 * wart and the drops listener. The loader and the static fields it fills are shared by all tests,
 * while tests that need a world build their own Level.
 */
package com.brinoza.edible_netherwart;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.Assert.*;

import com.brinoza.edible_netherwart.lists.BlockList;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class EdibleNetherwartTest {
    private static ModLoader loader;
    private static final BlockPos POS = new BlockPos(1, 64, 2);

    @BeforeClass
    public static void load() throws Exception {
        // Needs the main classes compiled under target/classes, relative to the working directory.
        loader = new ModLoader(Path.of("target/classes"));
    }

    private static Item item(String name) {
        // Keys carry the mod namespace; a name that was never registered gives null.
        return loader.items.get("edible_netherwart:" + name);
    }

    private static Object useWitherBoneMealOnWart(Level level, int age, ItemStack stack) {
        // Overwrites the block at POS, resetting the wart to the given age before each use.
        level.m_46597_(POS, new BlockState(Blocks.f_50200_, NetherWartBlock.f_54967_, age));
        return item("wither_bonemeal").m_6225_(new UseOnContext(level, POS, Direction.UP, stack, new Player()));
    }

    @Test
    public void loadingRegistersTheBlockAndTheFiveItems() {
        // Registries are LinkedHashMaps, so these strings pin the registration order, not just the
        // set of names.
        assertEquals("[edible_netherwart:wither_bone_block]", loader.blocks.keySet().toString());
        assertEquals("[edible_netherwart:roasted_nether_wart, edible_netherwart:nether_wart_stew, edible_netherwart:wither_bone,"
                + " edible_netherwart:wither_bonemeal, edible_netherwart:wither_bone_block]", loader.items.keySet().toString());
        var roasted = item("roasted_nether_wart").properties;
        var stew = item("nether_wart_stew").properties;
        assertEquals(List.of(new FoodProperties(2, 0.4f), CreativeModeTab.f_40755_), List.of(roasted.food, roasted.tab));
        assertEquals(List.of(new FoodProperties(6, 2.7f), CreativeModeTab.f_40755_, 1), List.of(stew.food, stew.tab, stew.maxStackSize));
        // The same instance shows the ObjectHolder field was filled from the registry.
        assertSame(loader.blocks.values().iterator().next(), BlockList.WITHER_BONE_BLOCK);
        assertSame(BlockList.WITHER_BONE_BLOCK, ((BlockItem) item("wither_bone_block")).block);
    }

    @Test
    public void finishingTheStewGivesABowlUnlessThePlayerHasTheAbility() {
        ItemStack stack = new ItemStack(item("nether_wart_stew"));
        Player player = new Player();
        // Without the ability flag the stew comes back as the bowl item.
        assertSame(Items.f_42399_, stack.item.m_5922_(stack, null, player).item);
        player.m_150110_().f_35937_ = true;
        assertSame(stack, stack.item.m_5922_(stack, null, player));
    }

    @Test
    public void witherBoneMealGrowsNetherWartBelowFullAge() {
        Level level = new Level(), client = new Level();
        ItemStack stack = new ItemStack(item("wither_bonemeal"), 5);
        assertEquals(SUCCESS, useWitherBoneMealOnWart(level, 2, stack));
        assertEquals(3, level.m_8055_(POS).value());
        // 3 is the max of f_54967_, so this use passes; the count falls from 5 to 4, so only the
        // first use took an item.
        assertEquals(PASS, useWitherBoneMealOnWart(level, 3, stack));
        assertEquals(List.of("2005 " + POS), level.events);
        assertEquals(4, stack.count);
        client.f_46443_ = true;
        // With f_46443_ set the use still succeeds but logs no level event.
        assertEquals(SUCCESS, useWitherBoneMealOnWart(client, 0, stack));
        assertEquals(List.of(), client.events);
    }

    @Test
    public void aWitherSkeletonDropsWitherBonesAndOtherEntitiesNothing() throws Exception {
        LivingEntity skeleton = new WitherSkeleton(), other = new LivingEntity();
        skeleton.level = other.level = new Level();
        // Seed 42 lets the test predict the count, given that the listener's first draw from this
        // random is nextInt(3).
        skeleton.level.m_5822_().setSeed(42);
        skeleton.x = 1.5;
        skeleton.z = -2;
        List<ItemEntity> drops = new ArrayList<>();
        loader.post(new LivingDropsEvent(skeleton, drops));
        // A plain LivingEntity adds nothing, so one drop remains.
        loader.post(new LivingDropsEvent(other, drops));
        assertEquals(1, drops.size());
        ItemEntity drop = drops.get(0);
        assertSame(item("wither_bone"), drop.stack().item);
        assertEquals(new Random(42).nextInt(3), drop.stack().count);
        // The drop sits at the entity's position; y is 0.0 because it was never set.
        assertEquals(List.of(1.5, 0.0, -2.0), List.of(drop.x(), drop.y(), drop.z()));
    }
}

/*
 * An item that upgrades boostable blocks. Using it on a block that implements BoostAble calls
 * onAdvancedCoreAttached, and one item is taken from the stack only when that call returns true.
 * GrowthBooster accepts one such core, while Launcher refuses it.
 */
package com.solratix.testMod.items;

import com.solratix.testMod.BoostAble;
import com.solratix.testMod.TestMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class AdvancedBoostCore extends Item {

    private final String name = "advanced_boost_core";


    public AdvancedBoostCore() {
        func_77655_b(name);
        func_77637_a(TestMod.boostBlocksTab);
        // A stack holds at most eight cores.
        field_77777_bU = 8;
        LanguageRegistry.addName(this, "Advanced Boost Core");
        GameRegistry.registerItem(this, name);
        GameRegistry.addShapedRecipe(new ItemStack(this), "XYX", "YZY", "XYX", 'X', Items.field_151045_i, 'Y', Items.field_151166_bC, 'Z', Items.field_151156_bN);
    }

    /**
     * Returns false, spending nothing, when the block is not BoostAble or refuses the core. For
     * example, a stack of 3 used on a coreless GrowthBooster drops to 2, and a second use on the
     * same block leaves it at 2.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        boolean returnValue = false;
        if (block instanceof BoostAble) {
            BoostAble boostAble = (BoostAble) block;
            returnValue = boostAble.onAdvancedCoreAttached(worldIn, pos);
            if (returnValue) {
                stack.field_77994_a--;
            }
            if (stack.field_77994_a < 1) {
                stack = null;
            }
        }
        return returnValue;
    }

    public String getName() {
        return name;
    }
}

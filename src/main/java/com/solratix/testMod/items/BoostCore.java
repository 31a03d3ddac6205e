/*
 * The basic boost core item. Using it on a BoostAble block calls onBasicCoreAttached and takes one
 * item only on success; Launcher accepts up to ten, while GrowthBooster refuses. Unlike the other
 * items here, its unlocalized name is prefixed with Strings.MOD_ID and an underscore.
 */
package com.solratix.testMod.items;

import com.solratix.testMod.BoostAble;
import com.solratix.testMod.ModItems;
import com.solratix.testMod.Strings;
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

public class BoostCore extends Item {

    private final String name = "Boost_Core";

    /**
     * Registration and the recipe run first, so ModItems.boostIngot must already exist. The recipe
     * puts field_151045_i in the centre, four ingots on the corners and four field_151065_br on
     * the edges.
     */
    public BoostCore() {
        GameRegistry.registerItem(this, name);
        GameRegistry.addShapedRecipe(new ItemStack(this), "XYX", "YZY", "XYX", 'X', ModItems.boostIngot, 'Y', Items.field_151065_br, 'Z', Items.field_151045_i);
        func_77655_b(Strings.MOD_ID + "_" + name);
        func_77637_a(TestMod.boostBlocksTab);
        // A stack holds at most eight cores.
        field_77777_bU = 8;
        LanguageRegistry.addName(this, "Boost Core");
    }

    public String getName() {
        return name;
    }

    /**
     * For example, a Launcher already holding ten cores returns false, so the stack keeps its
     * count.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side
            , float hitX, float hitY, float hitZ) {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        boolean returnValue = false;
        if (block instanceof BoostAble) {
            BoostAble boostAble = (BoostAble) block;
            returnValue = boostAble.onBasicCoreAttached(worldIn, pos);
            if (returnValue) {
                stack.field_77994_a--;
            }
            if (stack.field_77994_a < 1) {
                stack = null;
            }
        }
        return returnValue;
    }
}

/*
 * A crafting item made from four ModItems.boostPowder around one Items.field_151043_k. The
 * constructor must run after boostPowder is built, and the ingot feeds the BoostCore and Launcher
 * recipes.
 */
package com.solratix.testMod.items;

import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BoostIngot extends Item
{

    private final String name = "boost_ingot";

    public BoostIngot()
    {
        func_77655_b(name);
        func_77637_a(TestMod.boostBlocksTab);
        GameRegistry.registerItem(this, name);
        GameRegistry.addRecipe(
                new ItemStack(this), " B ", "BIB", " B ", 'B', ModItems.boostPowder, 'I', Items.field_151043_k);

    }

    public String getName() {
        return name;
    }
}

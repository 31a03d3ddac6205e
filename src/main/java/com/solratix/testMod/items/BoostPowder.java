/*
 * A crafting item made shapeless, in any grid arrangement, from one burnt boost dust and two
 * Items.field_151102_aT. ModItems.burntBoostDust must be constructed first. Four of these around
 * one Items.field_151043_k make a BoostIngot.
 */
package com.solratix.testMod.items;

import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class BoostPowder extends Item {

    private final String name = "boost_powder";


    public BoostPowder() {
        func_77637_a(TestMod.boostBlocksTab);
        func_77655_b(name);
        LanguageRegistry.addName(this, "Boost Powder");
        GameRegistry.registerItem(this, name);
        GameRegistry.addShapelessRecipe(new ItemStack(this), ModItems.burntBoostDust, Items.field_151102_aT, Items.field_151102_aT);
    }

    public String getName() {
        return name;
    }
}

/*
 * A crafting item obtained by smelting boost dust, which yields one item and 0.1 experience. The
 * smelting is registered in this constructor, so ModItems.boostDust must exist first. The result
 * feeds the BoostPowder recipe.
 */
package com.solratix.testMod.items;

import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class BurntBoostDust extends Item {

    private final String name = "burnt_boost_dust";

    public BurntBoostDust() {
        func_77655_b(name);
        func_77637_a(TestMod.boostBlocksTab);
        LanguageRegistry.addName(this, "Burnt Boost Dust");
        GameRegistry.registerItem(this, name);
        GameRegistry.addSmelting(ModItems.boostDust, new ItemStack(this), 0.1f);
    }

    public String getName() {
        return name;
    }
}

/*
 * A plain crafting material with a display name, with no behaviour or recipe of its own.
 * BurntBoostDust registers the smelting that turns it into burnt boost dust.
 */
package com.solratix.testMod.items;

import com.solratix.testMod.TestMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class BoostDust extends Item {

    private final String name = "boost_dust";

    public BoostDust() {
        func_77655_b(name);
        func_77637_a(TestMod.boostBlocksTab);
        LanguageRegistry.addName(this, "Boost Dust");
        GameRegistry.registerItem(this, name);
    }

    public String getName() {
        return name;
    }
}

/*
 * Builds the four boosted armor pieces on one shared material and maps each to its inventory
 * model. The item fields stay null until initBoostedArmor runs, so it must be called before
 * registerRenders.
 */
package com.solratix.testMod.items.armor;

import com.solratix.testMod.Strings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorWrapper {



    /**
     * EnumHelper adds the material with texture name "boost_armor", durability factor 20, per-slot
     * armor values and enchantability 15.
     */
    public static ItemArmor.ArmorMaterial BOOSTMAT = EnumHelper.addArmorMaterial("BOOSTMAT", "boost_armor", 20, new int[] { 3, 7, 6, 3 }, 15);

    public static ItemArmor boostedHelmet;
    public static ItemArmor boostedChestplate;
    public static ItemArmor boostedLeggings;
    public static ItemArmor boostedBoots;

    /**
     * Each constructor also registers its item and its crafting recipe.
     */
    public static void initBoostedArmor(){
        boostedHelmet = new BoostedHelmet();
        boostedChestplate = new BoostedChestplate();
        boostedLeggings = new BoostedLeggings();
        boostedBoots = new BoostedBoots();
    }

    public static void registerRenders() {

        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

        // Each field is cast to its own class because getName is not on ItemArmor. For example,
        // the chestplate maps at metadata 0 to Strings.MOD_ID + ":boosted_chestplate" with variant
        // "inventory".
        mesher.func_178086_a(boostedChestplate, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostedChestplate) boostedChestplate).getName(), "inventory"));
        mesher.func_178086_a(boostedHelmet, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostedHelmet) boostedHelmet).getName(), "inventory"));
        mesher.func_178086_a(boostedLeggings, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostedLeggings) boostedLeggings).getName(), "inventory"));
        mesher.func_178086_a(boostedBoots, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostedBoots) boostedBoots).getName(), "inventory"));
    }
}

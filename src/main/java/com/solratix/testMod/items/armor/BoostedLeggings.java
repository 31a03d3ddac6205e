/*
 * Leggings that refresh an effect on each worn tick and add a tooltip line. The constructor
 * registers the item and its recipe.
 */
package com.solratix.testMod.items.armor;

import com.solratix.testMod.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BoostedLeggings extends ItemArmor {

    private static final String name = "boosted_leggings";



    public BoostedLeggings() {
        // Armor type 2, the leg slot.
        super(ArmorWrapper.BOOSTMAT, 1, 2);
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
        // The bottom row "B B" leaves the middle empty, and the two cores flank item L in the
        // center.
        GameRegistry.addShapedRecipe(new ItemStack(this), "BBB", "CLC", "B B", 'B', ModItems.boostIngot, 'C', ModItems.boostCore, 'L', Items.field_151173_ae);
    }

    /**
     * A 2-tick, amplifier 1 effect is renewed on each worn tick, so it lasts only while the
     * leggings are on.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        super.onArmorTick(world, player, itemStack);
        // potion id 1: speed
        player.func_70690_d(new PotionEffect(1, 2, 1));
    }

    public String getName(){
        return name;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(EnumChatFormatting.WHITE + "Makes you run fast when worn.");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

}

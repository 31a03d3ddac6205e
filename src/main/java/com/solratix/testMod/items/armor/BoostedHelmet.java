/*
 * Helmet that refreshes an effect while worn and adds a tooltip line. The constructor registers
 * the item and a two-row recipe.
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

public class BoostedHelmet extends ItemArmor {

    private static final String name = "boosted_helmet";



    public BoostedHelmet() {
        // Armor type 0, the head slot among the four pieces.
        super(ArmorWrapper.BOOSTMAT, 1, 0);
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
        // Two rows, so the recipe fits in any two rows of the grid.
        GameRegistry.addShapedRecipe(new ItemStack(this), "BCB", "BHB", 'B', ModItems.boostIngot, 'C', ModItems.boostCore, 'H', Items.field_151161_ac);
    }

    /**
     * Amplifier 0 makes this effect level I, unlike the level II effects of the other pieces. The
     * 2-tick duration is renewed on every worn tick, so the effect stops soon after the helmet is
     * removed.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        super.onArmorTick(world, player, itemStack);
        // potion id 16: night vision
        player.func_70690_d(new PotionEffect(16, 2, 0));
    }

    public String getName(){
        return name;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // This line is added before super, so it shows ahead of the lines that super adds.
        tooltip.add(EnumChatFormatting.WHITE + "Gives night vision when worn.");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

}

/*
 * Chestplate that refreshes a short effect on every worn tick and adds a tooltip line. Unlike the
 * boots, it keeps the default armor handling of its material. The constructor registers the item
 * and its recipe.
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

public class BoostedChestplate extends ItemArmor {

    private static final String name = "boosted_chestplate";



    public BoostedChestplate() {
        // Armor type 1 puts it in the chest slot.
        super(ArmorWrapper.BOOSTMAT, 1, 1);
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
        GameRegistry.addShapedRecipe(new ItemStack(this), "BPB", "BCB", "BBB", 'B', ModItems.boostIngot, 'C', ModItems.boostCore, 'P', Items.field_151163_ad);
    }

    /**
     * The effect is reapplied on each worn tick with a 2-tick duration and amplifier 1, so the
     * level II effect ends right after removal.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        super.onArmorTick(world, player, itemStack);
        // potion id 3: haste
        player.func_70690_d(new PotionEffect(3, 2, 1));
    }

    public String getName(){
        return name;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // This line is added before super, so it is listed ahead of any lines that super adds.
        tooltip.add(EnumChatFormatting.WHITE + "Makes you mine FASTA!!! when worn.");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

}

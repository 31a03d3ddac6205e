/*
 * Boots that refresh an effect every tick while worn. Through ISpecialArmor they absorb all fall
 * damage but only a tenth of any other damage. The constructor registers the item and its recipe,
 * and getName supplies the model path that ArmorWrapper builds.
 */
package com.solratix.testMod.items.armor;

import com.solratix.testMod.ModItems;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BoostedBoots extends ItemArmor implements ISpecialArmor {

    private static final String name = "boosted_boots";



    public BoostedBoots() {
        // Render index 1 and armor type 3, which follows the helmet's 0, the chestplate's 1 and
        // the leggings' 2.
        super(ArmorWrapper.BOOSTMAT, 1, 3);
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
        // The blank first row makes the pattern three rows tall, so the ingredients must sit in
        // the lower two rows of the grid.
        GameRegistry.addShapedRecipe(new ItemStack(this), "   ", "IBI", "C C", 'I', ModItems.boostIngot, 'B', Items.field_151175_af, 'C', ModItems.boostCore);
    }

    /**
     * The effect lasts 2 ticks at amplifier 1 (level II) and is reapplied on every worn tick, so
     * it drops off almost at once when the boots come off.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        super.onArmorTick(world, player, itemStack);
        // potion id 8: jump boost
        player.func_70690_d(new PotionEffect(8, 2, 1));
    }

    public String getName(){
        return name;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(EnumChatFormatting.WHITE + "Gives jump boost when worn.");
        tooltip.add(EnumChatFormatting.WHITE + "Also prevents all fall damage.");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

    @Override
    public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot) {
        // Fall damage gets ratio 1 and is fully absorbed, so 10 fall damage leaves 0. Other damage
        // gets ratio 0.1, so 10 damage has 1 absorbed. Both cases use priority 0 and no cap.
        if(source.func_76355_l().equals("fall"))
            return new ArmorProperties(0, 1, Integer.MAX_VALUE);
        return new ArmorProperties(0, 0.1f, Integer.MAX_VALUE);
    }

    @Override
    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
        return 3;
    }

    @Override
    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot) {
        stack.func_77972_a(damage, entity);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == ModItems.boostIngot;
    }

}

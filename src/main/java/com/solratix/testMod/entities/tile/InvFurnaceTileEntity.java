package com.solratix.testMod.entities.tile;

import com.solratix.testMod.Blocks;
import com.solratix.testMod.blocks.containers.InversedFurnace;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds what the inversed furnace un-smelts and its cook time, saved under the NBT keys
 * "contents" and "cookTime".
 */
public class InvFurnaceTileEntity extends TileEntity implements IUpdatePlayerListBox {

    public ItemStack contents;
    public int cookTime = 0;

    /**
     * Server side only. Every 200 ticks, a furnace's cook time, one held item is used up and one of
     * its raw form drops on top of the furnace; the block stands active while it holds items.
     */
    @Override
    public void func_73660_a() {
        // On the client, the tick does nothing, so drops, item use and block swaps happen only on
        // the server.
        if (field_145850_b.field_72995_K) {
            return;
        }
        // Time counts only while something is held. With two items, they drop at tick 200 and tick
        // 400, and then contents becomes null.
        if (contents != null && ++cookTime >= 200) {
            cookTime = 0;
            // The drop appears one block above the furnace; every held item passed the raw-form
            // check when it was put in.
            field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p(), InversedFurnace.getRawForm(contents)));
            // When the last item is used up, contents becomes null and cookTime stays 0.
            if (--contents.field_77994_a < 1) {
                contents = null;
            }
            func_70296_d();
        }
        boolean active = field_145850_b.func_180495_p(field_174879_c).func_177230_c() == Blocks.inversedFurnaceActive;
        // Swaps only on a mismatch. setState puts this same instance back, so ticking carries on
        // with it.
        if (active != (contents != null)) {
            InversedFurnace.setState(contents != null, field_145850_b, field_174879_c);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        // An empty furnace writes no "contents" key; readFromNBT reads a missing key as null.
        if (contents != null) {
            compound.func_74782_a("contents", contents.func_77955_b(new NBTTagCompound()));
        }
        compound.func_74768_a("cookTime", cookTime);
        super.func_145841_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        contents = compound.func_74764_b("contents") ? ItemStack.func_77949_a(compound.func_74775_l("contents")) : null;
        // getInteger returns 0 for a missing key.
        cookTime = compound.func_74762_e("cookTime");
        super.func_145839_a(compound);
    }
}

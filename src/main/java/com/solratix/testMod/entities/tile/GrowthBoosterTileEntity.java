/*
 * Holds whether a GrowthBooster has an advanced core attached, and saves it under the key
 * "coreAttached"; a missing key reads back as false.
 */
package com.solratix.testMod.entities.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class GrowthBoosterTileEntity extends TileEntity {

    public boolean coreAttached = false;

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        compound.func_74757_a("coreAttached", coreAttached);
        super.func_145841_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        coreAttached = compound.func_74767_n("coreAttached");
        super.func_145839_a(compound);
    }
}

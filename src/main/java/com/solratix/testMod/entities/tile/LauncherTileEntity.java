/*
 * Holds how many basic cores a Launcher has and saves the number under the key "cores". Launcher
 * keeps it between 0 and 10 and drops that many cores on break.
 */
package com.solratix.testMod.entities.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class LauncherTileEntity extends TileEntity {

    public int coresAttached;
    public LauncherTileEntity() {
        coresAttached = 0;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        coresAttached = compound.func_74765_d("cores");
        super.func_145839_a(compound);
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        compound.func_74768_a("cores", coresAttached);
        super.func_145841_b(compound);
    }
}

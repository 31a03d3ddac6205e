/*
 * Registers three tile entity classes with string ids. registerTileEntities must run before worlds
 * load, because saved tile entities are matched by these ids.
 */
package com.solratix.testMod.entities.tile;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityWrapper {

    public static boolean temp = false;

    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(InvFurnaceTileEntity.class, "iFurnaceTileEntity");
        GameRegistry.registerTileEntity(LauncherTileEntity.class,"laucherTileEntity");
        GameRegistry.registerTileEntity(GrowthBoosterTileEntity.class, "GrowthBoosterTileEntity");
    }

}

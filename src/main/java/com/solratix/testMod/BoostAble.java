/*
 * Lets a block react to a basic or advanced core attached at a world position.
 */
package com.solratix.testMod;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface BoostAble{
	boolean onAdvancedCoreAttached(World world, BlockPos pos);
	boolean onBasicCoreAttached(World world, BlockPos pos);
}

/*
 * All but crops are plain Blocks with no behaviour of their own, and air here has rock material.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.8's block list, not the game's code: the blocks this mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final BlockCrops field_150464_aj = (BlockCrops) new BlockCrops().func_149663_c("crops");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
	public static final Block field_180399_cE = new Block(Material.field_151576_e).func_149663_c("slime");
	public static final Block field_150320_F = new Block(Material.field_151576_e).func_149663_c("pistonStickyBase");
	public static final Block field_150460_al = new Block(Material.field_151576_e).func_149663_c("furnace");
}

package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's crop block (wheat), not the game's code: its age is the state's
 * metadata, 0 to 7, and bonemeal adds 2 to 5 to it.
 */
public class BlockCrops extends Block implements IGrowable {
	public BlockCrops() {
		// Rock here; the game's crops use plant material.
		super(Material.field_151576_e);
	}

	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return func_176201_c(state) < 7;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return true;
	}

	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, func_176203_a(Math.min(7, func_176201_c(state) + 2 + rand.nextInt(4))), 2);
	}
}

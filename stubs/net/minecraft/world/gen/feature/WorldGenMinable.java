package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's ore vein generator, not the game's code: up to the given count of
 * stone blocks around the position, each within one block of it, become the given state.
 */
public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int count) {
		oreBlock = state;
		numberOfBlocks = count;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			// The game's generator spreads ore along a random line, not inside this 3x3x3 cube.
			BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1, position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1);
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_180501_a(pos, oreBlock, 2);
			}
		}
		return true;
	}
}

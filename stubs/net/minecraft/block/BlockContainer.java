package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's BlockContainer, not the game's code: a block with a tile entity,
 * which the world creates when the block is set.
 */
public abstract class BlockContainer extends Block {
	/**
	 * The render type stays 3 here; the game's BlockContainer gives -1.
	 */
	protected BlockContainer(Material materialIn) {
		super(materialIn);
	}

	public abstract TileEntity func_149915_a(World worldIn, int meta);

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175713_t(pos);
	}
}

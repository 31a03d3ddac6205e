package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Forge's ForgeEventFactory, not Forge's code: no event handler is registered here. */
public class ForgeEventFactory {
	/** 0: no handler took the bonemeal, so the block's own growth applies. */
	public static int onApplyBonemeal(EntityPlayer player, World world, BlockPos pos, IBlockState state, ItemStack stack) {
		// Always 0 here; Forge fires a bonemeal event and can return -1 or 1.
		return 0;
	}
}

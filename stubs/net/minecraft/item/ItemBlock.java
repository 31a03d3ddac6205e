package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.8's ItemBlock, not the game's code: the item form of a block. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}

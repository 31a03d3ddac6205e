/*
 * Stores hardness and name but ignores the material, creative tab, random ticking and light level,
 * all of which the game's block keeps.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's Block, not the game's code: the members this mod calls. A state is
 * the block with a metadata value.
 */
public class Block {
	private static final Random RANDOM = new Random();
	public float field_149782_v;
	public float field_149781_w;
	public float field_149765_K = 0.6f;
	private String unlocalizedName;

	public Block(Material materialIn) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Keeps any metadata in the state, where the game's base block ignores it and returns its
	 * default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public int func_149645_b() {
		return 3;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(state, fortune, RANDOM);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, RANDOM, fortune);
			if (item != null) {
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}

	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}
	}
}

/*
 * Ids are indices in creation order, not the game's ids, and the creative tab is not stored.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's Item, not the game's code: the members this mod calls. An item's id
 * is the order in which it was made.
 */
public class Item {
	private static final List<Item> itemRegistry = new ArrayList<Item>();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public int field_77777_bU = 64;
	private String unlocalizedName;

	public Item() {
		itemRegistry.add(this);
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public static int func_150891_b(Item item) {
		return itemRegistry.indexOf(item);
	}

	/**
	 * An id past the end of the list throws here, where the game gives null.
	 */
	public static Item func_150899_d(int id) {
		return id < 0 ? null : itemRegistry.get(id);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}
}

/*
 * Holds only item, size and damage, with no tag compound.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.8's ItemStack, not the game's code: item, size and damage. */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_150899_d(nbt.func_74762_e("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74768_a("id", Item.func_150891_b(item));
		nbt.func_74768_a("Count", field_77994_a);
		nbt.func_74768_a("Damage", itemDamage);
		return nbt;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Just adds the amount, without the game's damageable check or breaking the stack at its
	 * maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		itemDamage += amount;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}

package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.8's InventoryPlayer, not the game's code: the main slots and the selected one. */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		// No range check; the game gives null when the selection is outside 0 to 8.
		return field_70462_a[field_70461_c];
	}
}

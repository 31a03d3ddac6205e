package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.8's IRecipe, not the game's code: a recorded recipe with its output. */
public interface IRecipe {
	ItemStack func_77571_b();
}

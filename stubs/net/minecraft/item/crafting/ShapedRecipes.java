package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.8's shaped recipe, not the game's code: it records the pattern's size,
 * the ingredient given for each key (Item, Block or ItemStack, null where one was missing) and the
 * output. No grid matching.
 */
public class ShapedRecipes implements IRecipe {
	public final int width;
	public final int height;
	public final List<Object> ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, List<Object> ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return "shaped " + width + "x" + height + " " + ingredients + " -> " + output;
	}
}

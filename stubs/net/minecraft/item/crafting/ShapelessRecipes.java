package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.8's shapeless recipe, not the game's code: it records the ingredients
 * as given (null where one was missing) and the output.
 */
public class ShapelessRecipes implements IRecipe {
	public final List<Object> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<Object> ingredients) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return "shapeless " + ingredients + " -> " + output;
	}
}

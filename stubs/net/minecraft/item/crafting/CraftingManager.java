package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.8's CraftingManager, not the game's code: it records the recipes that
 * are added; no crafting grid.
 */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** A shaped recipe: pattern rows, then key and ingredient pairs. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		List<Object> ingredients = new ArrayList<Object>();
		for (int i = rows + 1; i < params.length; i += 2) {
			ingredients.add(params[i]);
		}
		ShapedRecipes recipe = new ShapedRecipes(((String) params[0]).length(), rows, ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		// Ingredients stay as given; the game makes each an ItemStack.
		recipes.add(new ShapelessRecipes(output, Arrays.asList(params)));
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}
}

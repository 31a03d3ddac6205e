/*
 * Starts with no recipes, unlike the game's table, which adds the vanilla smelting recipes when it
 * is built.
 */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.8's FurnaceRecipes, not the game's code: input to result, and the
 * experience of each result. An input added as an Item takes any metadata (32767).
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_151396_a(Item input, ItemStack result, float experience) {
		smeltingList.put(new ItemStack(input, 1, 32767), result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == input.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j())) {
				return entry.getValue();
			}
		}
		return null;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (entry.getKey().func_77969_a(result)) {
				return entry.getValue();
			}
		}
		return 0f;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}

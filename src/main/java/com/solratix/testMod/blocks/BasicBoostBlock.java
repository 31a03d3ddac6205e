/*
 * Defines the basic boost block. Constructing it registers the block under basic_boost_block, its
 * display name and a shaped recipe, so Blocks.init makes a single instance.
 */
package com.solratix.testMod.blocks;

import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class BasicBoostBlock extends Block {
	private final String name = "basic_boost_block";

	public BasicBoostBlock() {
		super(Material.field_151573_f);
		func_149647_a(TestMod.boostBlocksTab);
		func_149663_c(name);
		field_149782_v = 3f;
		field_149765_K = 2f;

		LanguageRegistry.addName(this, "Basic boost block");
		GameRegistry.registerBlock(this, name);
		// Uses ModItems.boostCore and ModItems.boostIngot, which are null unless ModItems.init ran
		// first; getName returns the same name for the item model.
		GameRegistry.addShapedRecipe(new ItemStack(this), new Object[] { "ABA",
				"XYX", "XZX", 'X', Items.field_151042_j, 'Y', ModItems.boostCore,
				'Z', Blocks.field_150339_S, 'A', Items.field_151137_ax, 'B',
				ModItems.boostIngot });
	}

	public String getName() {
		return name;
	}
}

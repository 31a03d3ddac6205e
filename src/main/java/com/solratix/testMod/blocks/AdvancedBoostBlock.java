/*
 * Defines the advanced boost block. Its constructor registers the block, its display name and a
 * shaped recipe, so it should be constructed only once, which is what Blocks.init does.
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

public class AdvancedBoostBlock extends Block {
	private final String name = "advanced_boost_block";

	public AdvancedBoostBlock() {
		super(Material.field_151573_f);
		func_149647_a(TestMod.boostBlocksTab);
		func_149663_c(name);
		field_149782_v = 3f;
		field_149765_K = 5f;

		LanguageRegistry.addName(this, "Advanced Boost Block");
		GameRegistry.registerBlock(this, name);
		// Reads ModItems.boostIngot and ModItems.advBoostCore, so ModItems.init must have run;
		// each letter in the rows maps to the ingredient that follows it.
		GameRegistry.addRecipe(new ItemStack(this), new Object[] { "DBD", "OCO",
				"OEO", 'D', Items.field_151045_i, 'B', ModItems.boostIngot, 'O',
				Blocks.field_150343_Z, 'C', ModItems.advBoostCore, 'E',
				Items.field_151166_bC });
	}

	public String getName() {
		return name;
	}
}

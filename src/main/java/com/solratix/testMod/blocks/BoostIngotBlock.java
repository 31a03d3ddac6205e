/*
 * Defines a storage block for boost ingots. Its constructor registers two recipes that convert one
 * block into nine ingots and nine ingots into one block.
 */
package com.solratix.testMod.blocks;

import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class BoostIngotBlock extends Block{
	private static final String name = "boost_ingot_block";
	
	public BoostIngotBlock(){
		super(Material.field_151573_f);
		func_149663_c(name);
		func_149647_a(TestMod.boostBlocksTab);
		field_149782_v = 3;
		LanguageRegistry.addName(this, "Boost Ingot Block");
		GameRegistry.registerBlock(this, name);
		GameRegistry.addShapedRecipe(new ItemStack(this), new Object[]{"III", "III", "III", 'I', ModItems.boostIngot});
		// Shapeless, so the block placed anywhere in the grid yields nine ingots, which undoes the
		// nine-ingot shaped recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.boostIngot, 9), new Object[]{this});
	}
	
	public String getName(){
		return name;
	}
}

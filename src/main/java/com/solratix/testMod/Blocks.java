/*
 * Creates the mod's block instances and keeps them in static fields that ModItems later reads to
 * build item models. The inversed furnace is made as two instances, one inactive and one active,
 * and is registered and given its recipe here. Its recipe uses bIngotBlock, so
 * initMultiStateBlocks has to run after the other blocks are built.
 */
package com.solratix.testMod;

import com.solratix.testMod.blocks.AdvancedBoostBlock;
import com.solratix.testMod.blocks.BasicBoostBlock;
import com.solratix.testMod.blocks.BoostIngotBlock;
import com.solratix.testMod.blocks.BoostOre;
import com.solratix.testMod.blocks.containers.GrowthBooster;
import com.solratix.testMod.blocks.containers.InversedFurnace;
import com.solratix.testMod.blocks.containers.Launcher;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks{
	public static Block basicBoostBlock;
	public static Block advBoostBlock;
	public static Block boostOre;
	public static Block bIngotBlock;
	
	public static Block inversedFurnace;
	public static Block inversedFurnaceActive;
	
	/**
	 * Typed as their own classes, unlike the Block fields above, so ModItems can call getName on
	 * them without a cast.
	 */
	public static Launcher launcher;
	public static GrowthBooster booster;
	
	public static void init(){
		boostOre = new BoostOre();
		basicBoostBlock = new BasicBoostBlock();
		advBoostBlock = new AdvancedBoostBlock();
		bIngotBlock = new BoostIngotBlock();
		launcher = new Launcher();
		booster = new GrowthBooster();
		
		initMultiStateBlocks();
	}
	
	private static void initMultiStateBlocks(){
		inversedFurnace = new InversedFurnace(false);
		inversedFurnaceActive = new InversedFurnace(true);
		
		GameRegistry.registerBlock(inversedFurnace, ((InversedFurnace)inversedFurnace).getName());
		GameRegistry.registerBlock(inversedFurnaceActive, ((InversedFurnace)inversedFurnaceActive).getName());
		// Each letter in the three rows maps to the ingredient that follows it in the array;
		// ModItems.boostIngot must already be set, so ModItems.init has to run before this.
		GameRegistry.addRecipe(new ItemStack(inversedFurnace), new Object[]{"ILI", "BFB", "RDR", 'I', ModItems.boostIngot, 'L', Items.field_151129_at, 'B', bIngotBlock, 'F', net.minecraft.init.Blocks.field_150460_al, 'R', Items.field_151072_bj, 'D', Items.field_151045_i});
	}
}

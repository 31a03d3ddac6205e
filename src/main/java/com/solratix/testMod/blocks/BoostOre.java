/*
 * Defines the boost ore block, which registers itself when constructed. Its item method returns
 * ModItems.boostDust whatever the state, fortune or random source, and it drops between minDrops
 * and maxDrops of it.
 */
package com.solratix.testMod.blocks;

import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class BoostOre extends Block {
	private final String name = "boost_ore";
	private final int maxDrops = 5;
	private final int minDrops = 3;

	public BoostOre() {
		super(Material.field_151576_e);
		func_149647_a(TestMod.boostBlocksTab);
		func_149663_c(name);
		field_149782_v = 6f;
		field_149781_w = 2f;

		LanguageRegistry.addName(this, "Boost Ore");
		GameRegistry.registerBlock(this, name);
	}

	public String getName() {
		return name;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return ModItems.boostDust;
	}

	@Override
	public int quantityDropped(IBlockState state, int fortune, Random rnd) {
		// Starting at 0 forces at least one draw. For example, draws of 1 and then 4 give 4. Three
		// of the six values are accepted, so each draw succeeds half the time and two draws are
		// needed on average, with 3, 4 and 5 equally likely.
		int n = 0;

		// nextInt(maxDrops + 1) yields 0..maxDrops and is retried until the result is at least
		// minDrops, so the drop is minDrops to maxDrops. Fortune is ignored.
		while (n < minDrops)
			n = rnd.nextInt(maxDrops + 1);
		return n;
	}
}

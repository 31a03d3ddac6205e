/*
 * Loads the mod on the server side once and checks what it registers: items and blocks under their
 * names, three tile entity classes, the ore generator and its value, the creative tab, the
 * crafting recipes and the smelting recipe for boost dust. No client may exist after a server
 * load.
 */
package com.solratix.testMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.solratix.testMod.entities.tile.GrowthBoosterTileEntity;
import com.solratix.testMod.entities.tile.InvFurnaceTileEntity;
import com.solratix.testMod.entities.tile.LauncherTileEntity;
import com.solratix.testMod.items.armor.ArmorWrapper;
import com.solratix.testMod.oreGens.BoostOreGen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1 and 2 on the server side: what preinit registers. */
public class LoadTest{
	@BeforeClass
	public static void load() throws Exception{
		Loader.load(TestMod.class, "server");
	}

	@Test
	public void serverLoadRegistersEverythingAndBindsNoModel(){
		// Pairs of registry name and item; each name must map to that very object.
		Object[] registered = {"Boost_Core", ModItems.boostCore, "advanced_boost_core", ModItems.advBoostCore, "boost_dust", ModItems.boostDust,
				"burnt_boost_dust", ModItems.burntBoostDust, "boost_ingot", ModItems.boostIngot, "boost_powder", ModItems.boostPowder,
				"boosted_helmet", ArmorWrapper.boostedHelmet, "boosted_chestplate", ArmorWrapper.boostedChestplate,
				"boosted_leggings", ArmorWrapper.boostedLeggings, "boosted_boots", ArmorWrapper.boostedBoots};
		for(int i = 0; i < registered.length; i += 2)
			assertSame(registered[i + 1], GameRegistry.items.get(registered[i]));
		Object[] blocks = {"boost_ore", Blocks.boostOre, "basic_boost_block", Blocks.basicBoostBlock, "advanced_boost_block", Blocks.advBoostBlock,
				"boost_ingot_block", Blocks.bIngotBlock, "launcher", Blocks.launcher, "growth_booster", Blocks.booster,
				"inversed_furnace", Blocks.inversedFurnace, "inversed_furnace_active", Blocks.inversedFurnaceActive};
		for(int i = 0; i < blocks.length; i += 2)
			assertSame(blocks[i + 1], GameRegistry.blocks.get(blocks[i]));
		// All 8 registered blocks are the ones listed above; the 18 items are the ten listed plus
		// eight more.
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(18, GameRegistry.items.size());

		// Each tile entity class must be registered under exactly these names.
		assertEquals(Arrays.asList(InvFurnaceTileEntity.class, LauncherTileEntity.class, GrowthBoosterTileEntity.class),
				Arrays.asList(GameRegistry.tileEntities.get("iFurnaceTileEntity"), GameRegistry.tileEntities.get("laucherTileEntity"), GameRegistry.tileEntities.get("GrowthBoosterTileEntity")));
		// Only the first generator is read; it must be a BoostOreGen registered with the value 1.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		assertEquals(BoostOreGen.class, generator.getClass());
		assertEquals(1, (int) GameRegistry.worldGenerators.get(generator));
		// A server load must leave no client instance.
		assertNull(Minecraft.func_71410_x());

		// The tab's label and its icon item.
		assertEquals("boostBlocks", TestMod.boostBlocksTab.func_78013_b());
		assertSame(ModItems.boostCore, TestMod.boostBlocksTab.func_78016_d());
	}

	@Test
	public void everyRecipeHasItsOutputAndAllItsIngredients(){
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		Set<Item> outputs = new HashSet<Item>();
		for(IRecipe recipe : recipes){
			assertNotNull(recipe.func_77571_b().func_77973_b());
			outputs.add(recipe.func_77571_b().func_77973_b());
			// Each recipe is taken to be shaped or shapeless; any other kind throws here.
			List<Object> ingredients = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).ingredients : ((ShapelessRecipes) recipe).ingredients;
			for(Object ingredient : ingredients)
				assertNotNull(recipe.toString(), ingredient);
		}
		// 15 recipes but 14 distinct outputs, so one output has two recipes; the next test singles
		// out the shapeless one for boost ingot.
		assertEquals(15, recipes.size());
		assertEquals(new HashSet<Item>(Arrays.asList(ModItems.boostPowder, ModItems.boostIngot, ModItems.boostCore, ModItems.advBoostCore,
				Item.func_150898_a(Blocks.basicBoostBlock), Item.func_150898_a(Blocks.advBoostBlock), Item.func_150898_a(Blocks.bIngotBlock),
				Item.func_150898_a(Blocks.launcher), Item.func_150898_a(Blocks.booster), Item.func_150898_a(Blocks.inversedFurnace),
				ArmorWrapper.boostedHelmet, ArmorWrapper.boostedChestplate, ArmorWrapper.boostedLeggings, ArmorWrapper.boostedBoots)), outputs);
	}

	@Test
	public void shapelessRecipesAndTheHelmetsTwoRows(){
		for(IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()){
			Item output = recipe.func_77571_b().func_77973_b();
			if(output == ModItems.boostPowder)
				assertEquals(Arrays.asList(ModItems.burntBoostDust, Items.field_151102_aT, Items.field_151102_aT), ((ShapelessRecipes) recipe).ingredients);
			if(output == ModItems.boostIngot && recipe instanceof ShapelessRecipes){
				// A boost ingot block gives 9 ingots.
				assertEquals(Arrays.asList(Blocks.bIngotBlock), ((ShapelessRecipes) recipe).ingredients);
				assertEquals(9, recipe.func_77571_b().field_77994_a);
			}
			if(output == ArmorWrapper.boostedHelmet)
				assertEquals(2, ((ShapedRecipes) recipe).height);
		}
	}

	@Test
	public void boostDustSmeltsToBurntBoostDust(){
		// One boost dust smelts to burnt boost dust for 0.1 experience; this is the recipe the
		// inversed furnace walks backwards.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.boostDust));
		assertSame(ModItems.burntBoostDust, result.func_77973_b());
		assertEquals(0.1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6f);
	}
}

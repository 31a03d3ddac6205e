/*
 * Creates the mod's plain items in init, and in registerRenders binds an inventory model to each
 * item and to the item form of each block. The block items are derived from the Blocks fields when
 * registerRenders runs, so Blocks.init must have run first. Each model location is MOD_ID, a colon
 * and the object's getName, with the variant inventory.
 */
package com.solratix.testMod;

import com.solratix.testMod.blocks.AdvancedBoostBlock;
import com.solratix.testMod.blocks.BasicBoostBlock;
import com.solratix.testMod.blocks.BoostIngotBlock;
import com.solratix.testMod.blocks.BoostOre;
import com.solratix.testMod.blocks.containers.InversedFurnace;
import com.solratix.testMod.items.AdvancedBoostCore;
import com.solratix.testMod.items.BoostCore;
import com.solratix.testMod.items.BoostDust;
import com.solratix.testMod.items.BoostIngot;
import com.solratix.testMod.items.BoostPowder;
import com.solratix.testMod.items.BurntBoostDust;
import com.solratix.testMod.items.armor.ArmorWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModItems {
	// items
		public static Item boostCore;
		public static Item advBoostCore;
		public static Item boostDust;
		public static Item boostIngot;
		public static Item burntBoostDust;
		public static Item boostPowder;

		// blocks(items)
		private static Item basicBoostBlockItem;
		/**
		 * These block items are set only by registerRenders and stay null before it runs; nothing
		 * outside this class reads them.
		 */
		private static Item advBoostBlock;
		private static Item boostOre;
		private static Item bIngotBlock;
		private static Item iFurnace;
		private static Item launcher;
		private static Item growthBooster;

		/**
		 * Must run before Blocks.init, because the block constructors read boostIngot, boostCore
		 * and advBoostCore to build their recipes.
		 */
		public static void init() {
			advBoostCore = new AdvancedBoostCore();
			boostDust = new BoostDust();
			burntBoostDust = new BurntBoostDust();
			boostPowder = new BoostPowder();
			boostIngot = new BoostIngot();
			boostCore = new BoostCore();

			ArmorWrapper.initBoostedArmor();
		}

		public static void registerRenders() {
			// Derives an Item from each Block, which needs the Blocks fields to be set, as they
			// are once preinit has run.
			basicBoostBlockItem = Item.func_150898_a(Blocks.basicBoostBlock);
			advBoostBlock = Item.func_150898_a(Blocks.advBoostBlock);
			boostOre = Item.func_150898_a(Blocks.boostOre);
			bIngotBlock = Item.func_150898_a(Blocks.bIngotBlock);
			iFurnace = Item.func_150898_a(Blocks.inversedFurnace);
			launcher = Item.func_150898_a(Blocks.launcher);
			growthBooster = Item.func_150898_a(Blocks.booster);
			// The mesher is reached through the client's Minecraft instance, so this method relies
			// on client-side classes.
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

			// items
			mesher.func_178086_a(boostCore, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostCore) boostCore).getName(), "inventory"));
			// The casts are needed because the fields are typed as Item, while getName is declared
			// on the concrete classes.
			mesher.func_178086_a(advBoostCore, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((AdvancedBoostCore) advBoostCore).getName(), "inventory"));
			mesher.func_178086_a(boostDust, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostDust) boostDust).getName(), "inventory"));
			mesher.func_178086_a(burntBoostDust, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BurntBoostDust) burntBoostDust).getName(), "inventory"));
			mesher.func_178086_a(boostIngot, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostIngot) boostIngot).getName(), "inventory"));
			mesher.func_178086_a(boostPowder, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostPowder) boostPowder).getName(), "inventory"));

			// blocks
			mesher.func_178086_a(basicBoostBlockItem, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BasicBoostBlock) Blocks.basicBoostBlock).getName(), "inventory"));
			mesher.func_178086_a(advBoostBlock, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((AdvancedBoostBlock) Blocks.advBoostBlock).getName(), "inventory"));
			// For the ore this builds the location gtm:boost_ore with the variant inventory.
			mesher.func_178086_a(boostOre, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostOre) Blocks.boostOre).getName(), "inventory"));
			mesher.func_178086_a(bIngotBlock, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((BoostIngotBlock) Blocks.bIngotBlock).getName(), "inventory"));
			// Only the inactive furnace, Blocks.inversedFurnace, is given an item model here.
			mesher.func_178086_a(iFurnace, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + ((InversedFurnace) Blocks.inversedFurnace).getName(), "inventory"));
			// launcher and booster are typed as their own classes in Blocks, so getName needs no
			// cast.
			mesher.func_178086_a(launcher, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + Blocks.launcher.getName(), "inventory"));
			mesher.func_178086_a(growthBooster, 0, new ModelResourceLocation(Strings.MOD_ID + ":" + Blocks.booster.getName(), "inventory"));
			
			// armor
			ArmorWrapper.registerRenders();
		}
}

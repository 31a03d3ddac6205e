/*
 * Loads the mod on the client side once, then reads the item-to-model map from the client's render
 * objects and checks that each item, block item and armor piece is bound to its inventory model. A
 * second test checks that each bound model and each registered block has its JSON file on the
 * classpath.
 */
package com.solratix.testMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.solratix.testMod.items.armor.ArmorWrapper;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1 and 12 on the client side: the inventory models that init binds, and their files. */
public class ClientTest{
	private static Map<Item, ModelResourceLocation> bindings;

	@BeforeClass
	public static void load() throws Exception{
		Loader.load(TestMod.class, "client");
		bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	public void clientLoadBindsAModelToEveryItemBlockItemAndArmorPiece(){
		// Pairs of an item or block and its expected model name; the expected string is "gtm:"
		// plus the name plus "#inventory".
		Object[] bound = {ModItems.boostCore, "Boost_Core", ModItems.advBoostCore, "advanced_boost_core", ModItems.boostDust, "boost_dust",
				ModItems.burntBoostDust, "burnt_boost_dust", ModItems.boostIngot, "boost_ingot", ModItems.boostPowder, "boost_powder",
				Blocks.basicBoostBlock, "basic_boost_block", Blocks.advBoostBlock, "advanced_boost_block", Blocks.boostOre, "boost_ore",
				Blocks.bIngotBlock, "boost_ingot_block", Blocks.inversedFurnace, "inversed_furnace", Blocks.launcher, "launcher",
				Blocks.booster, "growth_booster", ArmorWrapper.boostedHelmet, "boosted_helmet", ArmorWrapper.boostedChestplate, "boosted_chestplate",
				ArmorWrapper.boostedLeggings, "boosted_leggings", ArmorWrapper.boostedBoots, "boosted_boots"};
		for(int i = 0; i < bound.length; i += 2){
			// Blocks are turned into their item form, since the bindings map is keyed by Item.
			Item item = bound[i] instanceof Item ? (Item) bound[i] : Item.func_150898_a((net.minecraft.block.Block) bound[i]);
			assertEquals("gtm:" + bound[i + 1] + "#inventory", String.valueOf(bindings.get(item)));
		}
		// No binding may have a null key, and the size must be 17, the number of pairs above, so
		// nothing extra is bound.
		assertFalse(bindings.containsKey(null));
		assertEquals(17, bindings.size());
	}

	@Test
	public void everyBoundModelAndEveryBlockstateShips(){
		for(ModelResourceLocation model : bindings.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		// Each registered block name needs a blockstate file under the gtm domain; the block name
		// is the failure message.
		for(String block : GameRegistry.blocks.keySet())
			assertNotNull(block, getClass().getResource("/assets/gtm/blockstates/" + block + ".json"));
	}
}

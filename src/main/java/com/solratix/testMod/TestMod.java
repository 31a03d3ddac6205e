/*
 * Entry point of the mod. Pre-initialization creates the items, then the blocks, then registers
 * the ore world generator and the tile entities. Initialization then hands render setup to the
 * side-specific proxy.
 */
package com.solratix.testMod;

import com.solratix.testMod.entities.tile.TileEntityWrapper;
import com.solratix.testMod.oreGens.BoostOreGen;
import com.solratix.testMod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Strings.MOD_ID, version = Strings.MOD_VERSION, name = Strings.MOD_NAME, acceptedMinecraftVersions = "[1.8]")
public class TestMod{
	@SidedProxy(clientSide = Strings.CLIENT_PROXY_CLASS, serverSide = Strings.SERVER_PROXY_CLASS)	
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		// Items come first because the block constructors read ModItems fields to build recipes,
		// and Blocks.initMultiStateBlocks reads ModItems.boostIngot.
		ModItems.init();
		Blocks.init();
		GameRegistry.registerWorldGenerator(new BoostOreGen(), 1);
		
		TileEntityWrapper.registerTileEntities();
	}
	
	/**
	 * Created when the class loads, before preinit; the icon method reads ModItems.boostCore only
	 * when it is called, so it sees the item made in ModItems.init.
	 */
	public static final CreativeTabs boostBlocksTab = new CreativeTabs("boostBlocks"){
		@Override
		public Item func_78016_d(){
			return ModItems.boostCore;
		}
	};
}

/*
 * Breaks boost ore many times to collect every dust count it drops, and fills one chunk with stone
 * in two dimensions to count how much ore generation places there. The mod is loaded once for the
 * class; each helper call builds its own world.
 */
package com.solratix.testMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 3 and 4: what boost ore drops, and where it generates. */
public class BoostOreTest{
	@BeforeClass
	public static void load() throws Exception{
		Loader.load(TestMod.class, "server");
	}

	@Test
	public void brokenOreDropsThreeToFiveBoostDust(){
		WorldServer world = new WorldServer(0);
		BlockPos pos = new BlockPos(0, 20, 0);
		Set<Integer> amounts = new HashSet<Integer>();
		// 300 breaks make it very likely that each of 3, 4 and 5 shows up at least once; the set
		// must then equal exactly those three values, so any run that drops 2 or 6 fails.
		for(int i = 0; i < 300; i++){
			// Cleared every round so only the drops of this one break are summed.
			world.field_72996_f.clear();
			world.func_175656_a(pos, com.solratix.testMod.Blocks.boostOre.func_176223_P());
			world.func_175655_b(pos, true);
			int dust = 0;
			for(Entity entity : world.field_72996_f){
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				assertSame(ModItems.boostDust, stack.func_77973_b());
				dust += stack.field_77994_a;
			}
			amounts.add(dust);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), amounts);
	}

	@Test
	public void oreGeneratesInOverworldStoneOnly(){
		assertTrue(oreGenerated(0) > 0);
		// Dimension -1 must get no ore at all, because BoostOreGen returns before placing anything
		// in any dimension other than 0.
		assertEquals(0, oreGenerated(-1));
	}

	/** Boost ore in chunk (2, -1), all stone up to y 47, after generation. */
	private static int oreGenerated(int dimension){
		// Chunk (2, -1) covers x 32 to 47 and z -16 to -1, which is what the loops fill; stone up
		// to y 47 lies above the vein centres BoostOreGen picks, y 5 to 40.
		WorldServer world = new WorldServer(dimension);
		for(int x = 32; x < 48; x++)
			for(int z = -16; z < 0; z++)
				for(int y = 0; y < 48; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(2, -1, world, null, null);
		int ore = 0;
		for(int x = 32; x < 48; x++)
			for(int z = -16; z < 0; z++)
				for(int y = 0; y < 48; y++)
					if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == com.solratix.testMod.Blocks.boostOre)
						ore++;
		return ore;
	}
}

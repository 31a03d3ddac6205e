package com.solratix.testMod.oreGens;

import com.solratix.testMod.Blocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts boost ore into the overworld's stone: 4 veins of up to 6 blocks a chunk, between y 5 and
 * 40. Other dimensions get none.
 */
public class BoostOreGen implements IWorldGenerator{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Only dimension 0, the overworld, gets ore; the nether (-1) and every other dimension
		// return here.
		if(world.field_73011_w.func_177502_q() != 0)
			return;
		for(int i = 0; i < 4; i++){
			// 5 + nextInt(36) gives y 5 to 40. x and z stay inside the chunk, at chunk * 16 plus 0
			// to 15.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(36), chunkZ * 16 + random.nextInt(16));
			// WorldGenMinable replaces only stone, so veins in air or dirt leave nothing.
			new WorldGenMinable(Blocks.boostOre.func_176223_P(), 6).func_180709_b(world, random, pos);
		}
	}
}

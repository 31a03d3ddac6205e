/*
 * Places a growth booster before each test and checks that a random tick grows the eight
 * horizontal neighbours but not the crop above, that it takes one advanced core and no basic one,
 * that a neighbour change boosts crops only with a core, what breaking it drops, and that the core
 * flag survives saving. Cores go in through use, which calls the held item's use-on-block against
 * the booster's top face.
 */
package com.solratix.testMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solratix.testMod.entities.tile.GrowthBoosterTileEntity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 8 and the growth booster's part of 9. */
public class GrowthBoosterTest{
	private final WorldServer world = new WorldServer(0);
	private final BlockPos pos = new BlockPos(10, 64, -4);

	@BeforeClass
	public static void load() throws Exception{
		Loader.load(TestMod.class, "server");
	}

	@Before
	public void placeBooster(){
		world.func_175656_a(pos, Blocks.booster.func_176223_P());
	}

	/**
	 * A new player each call; the result tells whether the item was accepted.
	 */
	private boolean use(ItemStack stack){
		return stack.func_77973_b().func_180614_a(stack, new EntityPlayer(world), world, pos, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private BlockPos plantWheat(int dx, int dy, int dz){
		BlockPos crop = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
		world.func_175656_a(crop, net.minecraft.init.Blocks.field_150464_aj.func_176223_P());
		return crop;
	}

	private int age(BlockPos crop){
		// A freshly planted crop reads 0 here, so any value above 0 means it grew.
		return world.func_180495_p(crop).func_177230_c().func_176201_c(world.func_180495_p(crop));
	}

	@Test
	public void randomTickGrowsTheEightHorizontalNeighbours(){
		// The crop one block above must stay at 0, so the booster reaches only its own layer.
		BlockPos above = plantWheat(0, 1, 0);
		BlockPos[] neighbours = {plantWheat(1, 0, 0), plantWheat(-1, 0, 0), plantWheat(0, 0, 1), plantWheat(0, 0, -1),
				plantWheat(1, 0, 1), plantWheat(1, 0, -1), plantWheat(-1, 0, 1), plantWheat(-1, 0, -1)};
		// Called directly with a new Random instead of waiting for the game to tick; a single call
		// must grow all eight neighbours.
		Blocks.booster.func_180645_a(world, pos, world.func_180495_p(pos), new Random());
		for(BlockPos crop : neighbours)
			assertTrue(age(crop) > 0);
		assertEquals(0, age(above));
	}

	@Test
	public void takesOneAdvancedCoreAndNoBasicCore(){
		ItemStack basic = new ItemStack(ModItems.boostCore, 1);
		// The basic core is refused and its stack keeps its count of 1.
		assertFalse(use(basic));
		assertEquals(1, basic.field_77994_a);
		ItemStack advanced = new ItemStack(ModItems.advBoostCore, 2);
		assertTrue(use(advanced));
		// The second advanced core is refused because one is already attached, so the stack of 2
		// ends at 1.
		assertFalse(use(advanced));
		assertEquals(1, advanced.field_77994_a);
	}

	@Test
	public void neighbourChangeBoostsOnlyWithACore(){
		BlockPos crop = plantWheat(1, 0, 0);
		// Before any core is attached a neighbour change must leave the crop at 0; boost ore is
		// passed only as the block that changed.
		Blocks.booster.func_176204_a(world, pos, world.func_180495_p(pos), Blocks.boostOre);
		assertEquals(0, age(crop));
		use(new ItemStack(ModItems.advBoostCore, 1));
		Blocks.booster.func_176204_a(world, pos, world.func_180495_p(pos), Blocks.boostOre);
		assertTrue(age(crop) > 0);
	}

	@Test
	public void brokenBoosterDropsItsCoreIfAnyAndItself(){
		world.func_175655_b(pos, true);
		// Without a core, breaking drops a single entity, the booster itself.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(Item.func_150898_a(Blocks.booster), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		world.field_72996_f.clear();
		placeBooster();
		use(new ItemStack(ModItems.advBoostCore, 1));
		world.func_175655_b(pos, true);
		int cores = 0;
		for(Entity entity : world.field_72996_f)
			cores += ((EntityItem) entity).func_92059_d().func_77973_b() == ModItems.advBoostCore ? 1 : 0;
		assertEquals(1, cores);
		// With a core attached, breaking drops exactly two entities: the one core and the booster.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void coreSurvivesASaveAndLoad(){
		use(new ItemStack(ModItems.advBoostCore, 1));
		// Attaching the core must mark the booster's position as changed.
		assertTrue(world.changed.contains(pos));
		NBTTagCompound saved = new NBTTagCompound();
		world.func_175625_s(pos).func_145841_b(saved);
		// Builds a new tile entity from the saved compound, so the flag is read back through
		// loading rather than taken from the live object.
		TileEntity loaded = TileEntity.func_145827_c(saved);
		assertTrue(((GrowthBoosterTileEntity) loaded).coreAttached);
	}
}

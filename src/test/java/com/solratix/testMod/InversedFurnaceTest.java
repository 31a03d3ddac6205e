/*
 * Checks the inversed furnace end to end: taking in burnt boost dust, the 200-tick cycle that
 * drops boost dust and swaps the block between active and idle, refusing items no recipe yields
 * and a full furnace, saving contents and cook time, and what breaking it drops. An idle furnace
 * is placed before each test; putIn puts the stack in the player's selected slot and right-clicks
 * the block.
 */
package com.solratix.testMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solratix.testMod.entities.tile.InvFurnaceTileEntity;

import net.minecraft.block.Block;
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

/** Job 11 and the inversed furnace's part of 9. */
public class InversedFurnaceTest{
	private final WorldServer world = new WorldServer(0);
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(-7, 70, 2);

	@BeforeClass
	public static void load() throws Exception{
		Loader.load(TestMod.class, "server");
	}

	@Before
	public void placeFurnace(){
		world.func_175656_a(pos, Blocks.inversedFurnace.func_176223_P());
	}

	private boolean putIn(ItemStack held){
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		// Looked up each call, so the click goes to whichever instance, idle or active, stands
		// there at that moment.
		Block block = world.func_180495_p(pos).func_177230_c();
		return block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	private InvFurnaceTileEntity tile(){
		return (InvFurnaceTileEntity) world.func_175625_s(pos);
	}

	@Test
	public void unsmeltsBurntBoostDustBackIntoBoostDust(){
		ItemStack held = new ItemStack(ModItems.burntBoostDust, 2);
		assertTrue(putIn(held));
		// Each call moves one item, so two calls empty the stack of 2.
		assertTrue(putIn(held));
		assertEquals(0, held.field_77994_a);
		InvFurnaceTileEntity tile = tile();
		// Cleared so the check below sees only marks made by the ticks.
		world.changed.clear();
		for(int tick = 1; tick <= 400; tick++){
			tile.func_73660_a();
			// Trace: tick 1 finds contents and swaps to active; at tick 200 one dust drops and
			// contents go from 2 to 1; at tick 400 the second drops, contents become null and the
			// same tick swaps back, so the block is active for ticks 1 to 399.
			assertSame(tick < 400 ? Blocks.inversedFurnaceActive : Blocks.inversedFurnace, world.func_180495_p(pos).func_177230_c());
			assertEquals(tick < 200 ? 0 : tick < 400 ? 1 : 2, world.field_72996_f.size());
			// The position must be marked only from tick 200, when the first drop marks it; the
			// swap to active at tick 1 must not mark it.
			assertEquals(tick >= 200, world.changed.contains(pos));
		}
		for(Entity entity : world.field_72996_f)
			assertSame(ModItems.boostDust, ((EntityItem) entity).func_92059_d().func_77973_b());
		// setState puts the tile entity back, so the same object stays at the position through
		// both swaps.
		assertSame(tile, tile());
		assertNull(tile.contents);
	}

	@Test
	public void refusesWhatNoRecipeYieldsAndAFullFurnace(){
		ItemStack dust = new ItemStack(ModItems.boostDust, 3);
		// No recipe yields boost dust, so getRawForm returns null and the click is refused with
		// the stack untouched.
		assertFalse(putIn(dust));
		assertEquals(3, dust.field_77994_a);
		assertNull(tile().contents);

		// Set straight to 64 to reach the cap without 64 clicks; one more matching item must then
		// be refused.
		tile().contents = new ItemStack(ModItems.burntBoostDust, 64);
		ItemStack burnt = new ItemStack(ModItems.burntBoostDust, 1);
		assertFalse(putIn(burnt));
		assertEquals(1, burnt.field_77994_a);
	}

	@Test
	public void contentsAndCookTimeSurviveASaveAndLoad(){
		putIn(new ItemStack(ModItems.burntBoostDust, 5));
		// The first call moved one of the 5; this call reuses the stack left in the hand, leaving
		// 2 in the furnace and 3 held.
		putIn(player.func_71045_bC());
		assertTrue(world.changed.contains(pos));
		for(int tick = 0; tick < 50; tick++)
			tile().func_73660_a();
		NBTTagCompound saved = new NBTTagCompound();
		tile().func_145841_b(saved);
		InvFurnaceTileEntity loaded = (InvFurnaceTileEntity) TileEntity.func_145827_c(saved);
		assertSame(ModItems.burntBoostDust, loaded.contents.func_77973_b());
		assertEquals(2, loaded.contents.field_77994_a);
		assertEquals(50, loaded.cookTime);
	}

	@Test
	public void brokenFurnaceDropsItsContentsAndOneIdleFurnace(){
		putIn(new ItemStack(ModItems.burntBoostDust, 3));
		// One tick makes the block the active instance; breaking it must still drop the single
		// burnt dust and one idle furnace, since breakBlock drops the idle furnace and getDrops
		// returns nothing.
		tile().func_73660_a();
		assertSame(Blocks.inversedFurnaceActive, world.func_180495_p(pos).func_177230_c());
		world.func_175655_b(pos, true);
		assertEquals(2, world.field_72996_f.size());
		ItemStack contents = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(ModItems.burntBoostDust, contents.func_77973_b());
		assertEquals(1, contents.field_77994_a);
		assertSame(Item.func_150898_a(Blocks.inversedFurnace), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}
}

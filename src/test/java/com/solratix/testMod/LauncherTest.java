/*
 * Checks the launcher: it takes up to ten basic boost cores and no advanced one, throws a player
 * upward according to the cores and clears its fall distance, drops its cores and itself when
 * broken, and saves its core count. A launcher is placed before each test; use calls the held
 * item's use-on-block against its top face with the shared player.
 */
package com.solratix.testMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solratix.testMod.entities.tile.LauncherTileEntity;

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

/** Jobs 5, 6, 7 and the launcher's part of 9. */
public class LauncherTest{
	private final WorldServer world = new WorldServer(0);
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeClass
	public static void load() throws Exception{
		Loader.load(TestMod.class, "server");
	}

	@Before
	public void placeLauncher(){
		world.func_175656_a(pos, Blocks.launcher.func_176223_P());
	}

	private boolean use(ItemStack stack){
		return stack.func_77973_b().func_180614_a(stack, player, world, pos, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private void attach(int cores){
		// One stack of the given size, used once per core, so every core goes in from it.
		ItemStack stack = new ItemStack(ModItems.boostCore, cores);
		for(int i = 0; i < cores; i++)
			use(stack);
	}

	private LauncherTileEntity tile(){
		return (LauncherTileEntity) world.func_175625_s(pos);
	}

	@Test
	public void takesTenBoostCoresAndRefusesTheEleventhAndAdvancedCores(){
		// A stack of 12: ten are taken, leaving 2, and the eleventh is refused with the stack
		// unchanged.
		ItemStack cores = new ItemStack(ModItems.boostCore, 12);
		for(int i = 0; i < 10; i++)
			assertTrue(use(cores));
		assertEquals(2, cores.field_77994_a);
		assertFalse(use(cores));
		assertEquals(2, cores.field_77994_a);

		ItemStack advanced = new ItemStack(ModItems.advBoostCore, 1);
		// Advanced cores are refused, and the count stays at the ten basic ones.
		assertFalse(use(advanced));
		assertEquals(1, advanced.field_77994_a);
		assertEquals(10, tile().coresAttached);
	}

	@Test
	public void launchesByTheCoresAndResetsFallDistance(){
		attach(3);
		// Fall distance starts above 0 so the reset to 0 can be seen.
		player.field_70143_R = 7f;
		Blocks.launcher.func_176199_a(world, pos, player);
		// With 3 cores the vertical speed must be 1.3.
		assertEquals(1.3, player.field_70181_x, 1e-5);
		assertEquals(0f, player.field_70143_R, 0f);
	}

	@Test
	public void brokenLauncherDropsItsCoresAndItself(){
		attach(2);
		world.func_175655_b(pos, true);
		int cores = 0;
		int launchers = 0;
		for(Entity entity : world.field_72996_f){
			Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
			cores += item == ModItems.boostCore ? 1 : 0;
			launchers += item == Item.func_150898_a(Blocks.launcher) ? 1 : 0;
		}
		assertEquals(2, cores);
		assertEquals(1, launchers);
		// Each core drops as its own entity, so 2 cores and 1 launcher make 3; the tile entity
		// must then be gone from the position.
		assertEquals(3, world.field_72996_f.size());
		assertEquals(null, world.func_175625_s(pos));
	}

	@Test
	public void coresSurviveASaveAndLoad(){
		attach(4);
		// Attaching cores must mark the launcher's position as changed.
		assertTrue(world.changed.contains(pos));
		NBTTagCompound saved = new NBTTagCompound();
		tile().func_145841_b(saved);
		TileEntity loaded = TileEntity.func_145827_c(saved);
		// Loading by the saved name must give back the launcher's own tile entity class.
		assertSame(LauncherTileEntity.class, loaded.getClass());
		assertEquals(4, ((LauncherTileEntity) loaded).coresAttached);
	}
}

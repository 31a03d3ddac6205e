/*
 * A block that speeds up plant growth around itself. Each pass in tickEm visits the eight
 * horizontal neighbours at the block's own height and runs five bonemeal attempts on each, using a
 * fake player. Passes come from two places: the tick callback, which is enabled in the constructor
 * and runs whether or not a core is attached, and neighbour changes, which run a pass only once
 * the tile entity's coreAttached flag is set. onAdvancedCoreAttached sets that flag, and
 * func_180663_b reads it on break, where the core and the block are dropped by hand instead of
 * through getDrops.
 */
package com.solratix.testMod.blocks.containers;

import com.solratix.testMod.Blocks;
import com.solratix.testMod.BoostAble;
import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;
import com.solratix.testMod.entities.tile.GrowthBoosterTileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GrowthBooster extends BlockContainer implements BoostAble {
    /**
     * Serves as both the unlocalized name and the registry name, so changing it changes the
     * registered id.
     */
    public static final String name = "growth_booster";
    private World world;

    /**
     * The constructor registers the block and its recipe, so ModItems.advBoostCore and
     * Blocks.bIngotBlock must already be constructed, or the recipe is given a null ingredient.
     */
    public GrowthBooster() {
        super(Material.field_151573_f);
        func_149663_c(name);
        func_149647_a(TestMod.boostBlocksTab);
        func_149675_a(true);
        func_149711_c(3.14f);
        GameRegistry.registerBlock(this, name);
        // Shape: one Items.field_151103_aS on top, advBoostCore in the centre, and three
        // bIngotBlock to its left, right and below.
        GameRegistry.addRecipe(new ItemStack(this), " B ", "ICI", " I ", 'B', Items.field_151103_aS, 'I', Blocks.bIngotBlock, 'C', ModItems.advBoostCore);
    }

    public TileEntity func_149915_a(World worldIn, int meta) {
        return new GrowthBoosterTileEntity();
    }

    public int func_149645_b() {
        return 3;
    }

    /**
     * The tick callback runs a full pass without checking the core flag.
     */
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        tickEm(worldIn, pos, random);
    }

    /**
     * The four sides come first, then the four diagonals, all at the booster's y, so crops must
     * sit level with the block and not on top of it.
     */
    private void tickEm(World world, BlockPos pos, Random random) {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        //1
        BlockPos cropPos = new BlockPos(x + 1, y, z);
        bonemeal(world, cropPos);

        //2
        cropPos = new BlockPos(x - 1, y, z);
        bonemeal(world, cropPos);

        //3
        cropPos = new BlockPos(x, y, z - 1);
        bonemeal(world, cropPos);

        //4
        cropPos = new BlockPos(x, y, z + 1);
        bonemeal(world, cropPos);

        //5
        cropPos = new BlockPos(x + 1, y, z + 1);
        bonemeal(world, cropPos);

        //6
        cropPos = new BlockPos(x + 1, y, z - 1);
        bonemeal(world, cropPos);

        //7
        cropPos = new BlockPos(x - 1, y, z + 1);
        bonemeal(world, cropPos);

        //8
        cropPos = new BlockPos(x - 1, y, z - 1);
        bonemeal(world, cropPos);
    }

    /**
     * Five attempts per neighbour means up to 40 attempts per pass. The cast to WorldServer means
     * this may only run on the server side.
     */
    private void bonemeal(World world, BlockPos cropPos) {
        for (int i = 0; i < 5; i++) {
            applyBonemeal(world, cropPos, FakePlayerFactory.getMinecraft((WorldServer) world));
        }
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
        super.func_176204_a(worldIn, pos, state, neighborBlock);
        GrowthBoosterTileEntity tEntity = (GrowthBoosterTileEntity) worldIn.func_175625_s(pos);
        if (tEntity.coreAttached) {
            tickEm(worldIn, pos, new Random());
        }

    }

    /**
     * Repeats a bonemeal use without spending any item, since the event is given a null stack.
     */
    private boolean applyBonemeal(World worldIn, BlockPos target, EntityPlayer player) {
        IBlockState iblockstate = worldIn.func_180495_p(target);
        // A result of 0 means no listener decided. Any other value skips vanilla growth, and its
        // sign gives the return value.
        int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, target, iblockstate, null);

        if (hook != 0) {
            return hook > 0;
        }

        if (iblockstate.func_177230_c() instanceof IGrowable) {
            IGrowable igrowable = (IGrowable) iblockstate.func_177230_c();

            // Returns true once func_176473_a accepts the plant, whether or not func_180670_a then
            // lets func_176474_b grow it. On the client nothing is grown.
            if (igrowable.func_176473_a(worldIn, target, iblockstate, worldIn.field_72995_K)) {
                if (!worldIn.field_72995_K) {
                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, target, iblockstate)) {
                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, target, iblockstate);
                    }
                }

                return true;
            }
        }
        return false;
    }


    public String getName() {
        return name;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        GrowthBoosterTileEntity tEntity = (GrowthBoosterTileEntity) worldIn.func_175625_s(pos);
        if (tEntity.coreAttached) {
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.advBoostCore)));
        }
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(this)));
        worldIn.func_175713_t(pos);
    }

    /**
     * Returns an empty list so the normal drop path adds nothing, and the block item spawned in
     * func_180663_b is not dropped twice.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        return new ArrayList<ItemStack>();
    }

    @Override
    public boolean onBasicCoreAttached(World world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean onAdvancedCoreAttached(World world, BlockPos pos) {
        GrowthBoosterTileEntity tEntity = (GrowthBoosterTileEntity) world.func_175625_s(pos);
        if (!tEntity.coreAttached) {
            tEntity.coreAttached = true;
            tEntity.func_70296_d();
            return true;
        } else return false;
    }
}

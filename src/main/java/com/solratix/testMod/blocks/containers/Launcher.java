/*
 * A block that throws entities upward. When an entity touches it, func_176199_a clears the
 * entity's fall distance and sets its vertical speed from the number of basic cores stored in the
 * LauncherTileEntity. BoostCore items raise that number through onBasicCoreAttached, up to ten.
 * Breaking the block returns one core per stored core plus the block itself.
 */
package com.solratix.testMod.blocks.containers;

import com.solratix.testMod.BoostAble;
import com.solratix.testMod.ModItems;
import com.solratix.testMod.TestMod;
import com.solratix.testMod.entities.tile.LauncherTileEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher extends BlockContainer implements BoostAble {
    private static final String name = "launcher";

    /**
     * The recipe captures ModItems.boostIngot and ModItems.boostCore as ingredients, so both must
     * be constructed before this.
     */
    public Launcher() {
        super(Material.field_151573_f);
        func_149647_a(TestMod.boostBlocksTab);
        func_149663_c(name);
        this.func_149711_c(2.0f);
        GameRegistry.registerBlock(this, name);
        GameRegistry.addRecipe(new ItemStack(this), " S ", "BCB", "PBP", 'S', Blocks.field_180399_cE, 'B', ModItems.boostIngot,
                'P', Blocks.field_150320_F, 'C', ModItems.boostCore);
    }

    /**
     * Speed is 1.0 plus 0.1 per core: no cores gives 1.0, five give 1.5, and the cap of ten gives
     * 2.0. Fall distance is reset before the launch.
     */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        LauncherTileEntity tEntity = (LauncherTileEntity) worldIn.func_175625_s(pos);
        entityIn.field_70143_R = 0.0F;
        entityIn.field_70181_x = 1.0F + (0.1f * tEntity.coresAttached);
    }


    public String getName() {
        return name;
    }

    public int func_149645_b() {
        return 3;
    }

    public TileEntity func_149915_a(World worldIn, int meta) {
        return new LauncherTileEntity();
    }

    @Override
    public boolean onAdvancedCoreAttached(World world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean onBasicCoreAttached(World world, BlockPos pos) {
        // Caps the count at ten cores. At the cap it returns false, so the held core is not spent.
        LauncherTileEntity tEntity = (LauncherTileEntity) world.func_175625_s(pos);
        if (tEntity.coresAttached < 10) {
            tEntity.coresAttached++;
            tEntity.func_70296_d();
            return true;
        } else return false;
    }

    /**
     * Drops one BoostCore per stored core, so seven cores drop seven cores plus the launcher.
     */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        LauncherTileEntity tEntity = (LauncherTileEntity) worldIn.func_175625_s(pos);

        for (int i = 0; i < tEntity.coresAttached; i++) {
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.boostCore)));
        }

        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(this)));
        worldIn.func_175713_t(pos);
    }

    /**
     * Returns an empty list to avoid a second launcher drop beside the one spawned in
     * func_180663_b.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        return new ArrayList<ItemStack>();
    }
}

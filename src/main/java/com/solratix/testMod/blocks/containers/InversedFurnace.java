package com.solratix.testMod.blocks.containers;

import com.solratix.testMod.Blocks;
import com.solratix.testMod.TestMod;
import com.solratix.testMod.entities.tile.InvFurnaceTileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Furnace that works backwards: it turns a smelted item back into what smelts into it. The idle
 * and the active instance take each other's place while it holds items; Blocks registers both.
 */
public class InversedFurnace extends BlockContainer {
    /**
     * Static, so it is shared by every furnace; setState sets it only for the single synchronous
     * block swap, so that breakBlock skips the drops.
     */
    private static boolean keepInventory = false;
    private final String name;

    public InversedFurnace(boolean isActive) {
        super(Material.field_151576_e);
        // The active instance gets its own name because both instances are registered as separate
        // blocks.
        name = isActive ? "inversed_furnace_active" : "inversed_furnace";
        func_149663_c(name);
        func_149711_c(3.5f);
        if (isActive) {
            // Only the active instance gives light, and only the idle one is listed in the
            // creative tab.
            func_149715_a(0.875f);
        } else {
            func_149647_a(TestMod.boostBlocksTab);
        }
    }

    public String getName() {
        return name;
    }

    public int func_149645_b() {
        // BlockContainer returns -1 here, which renders nothing; 3 renders the block through its
        // model.
        return 3;
    }

    public TileEntity func_149915_a(World worldIn, int meta) {
        return new InvFurnaceTileEntity();
    }

    /**
     * One item of what smelts into the given stack, by the registered smelting recipes; null when
     * no recipe yields it.
     */
    public static ItemStack getRawForm(ItemStack smelted) {
        // The first recipe whose output matches wins, so when several recipes yield one item, map
        // order decides which raw form comes back.
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            // This compares item and metadata, not stack size.
            if (recipe.getValue().func_77969_a(smelted)) {
                ItemStack raw = recipe.getKey();
                // 32767 is the metadata of a recipe that takes any variant of its item.
                return new ItemStack(raw.func_77973_b(), 1, raw.func_77960_j() == 32767 ? 0 : raw.func_77960_j());
            }
        }
        return null;
    }

    /**
     * Moves one item of the held stack in while the furnace is empty or holds the same item, up to
     * 64; anything else returns false and the stack is kept.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        ItemStack held = playerIn.func_71045_bC();
        InvFurnaceTileEntity tEntity = (InvFurnaceTileEntity) worldIn.func_175625_s(pos);
        // Only items with a raw form are let in, so the tile entity's later getRawForm call gets a
        // recipe.
        if (held == null || getRawForm(held) == null) {
            return false;
        }
        if (tEntity.contents == null) {
            // Created empty so that the shared increment below makes it 1; it keeps the held
            // metadata so later items must match it.
            tEntity.contents = new ItemStack(held.func_77973_b(), 0, held.func_77960_j());
        } else if (!tEntity.contents.func_77969_a(held) || tEntity.contents.field_77994_a >= 64) {
            return false;
        }
        tEntity.contents.field_77994_a++;
        held.field_77994_a--;
        tEntity.func_70296_d();
        return true;
    }

    /**
     * Puts the active or the idle instance in place and keeps the tile entity, as the game's own
     * furnace does; breakBlock drops nothing meanwhile.
     */
    public static void setState(boolean active, World worldIn, BlockPos pos) {
        // Fetched before the swap, because breakBlock on the old instance removes it from the
        // world.
        TileEntity tEntity = worldIn.func_175625_s(pos);
        keepInventory = true;
        // Flag 3 notifies neighbours and sends the change to clients.
        worldIn.func_180501_a(pos, (active ? Blocks.inversedFurnaceActive : Blocks.inversedFurnace).func_176223_P(), 3);
        keepInventory = false;
        // The tile entity was invalidated when it was removed; it must be validated again before
        // going back at the same position, which keeps its contents and cook time.
        tEntity.func_145829_t();
        worldIn.func_175690_a(pos, tEntity);
    }

    /**
     * Drops what it holds and one idle furnace, then removes the tile entity; getDrops stays empty
     * so nothing drops twice, and the active instance never drops itself.
     */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // Skipped only while setState swaps the two instances.
        if (!keepInventory) {
            InvFurnaceTileEntity tEntity = (InvFurnaceTileEntity) worldIn.func_175625_s(pos);
            if (tEntity.contents != null) {
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), tEntity.contents));
            }
            // Always the idle instance, so breaking an active furnace still yields one that can be
            // placed.
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Blocks.inversedFurnace)));
        }
        // Runs even during a swap; setState puts the same tile entity back afterwards.
        worldIn.func_175713_t(pos);
    }

    /**
     * Empty, so the normal drop path adds nothing on top of what breakBlock already dropped.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        return new ArrayList<ItemStack>();
    }
}

package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/**
 * Stand-in for Minecraft 1.8's World, not the game's code: it keeps block states, tile entities
 * and spawned entities. Replacing a block calls the old block's breakBlock, and setting a
 * container block creates its tile entity, as the game does. No physics, lighting or ticking.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	/** Where a tile entity was marked changed; the game saves those chunks, this keeps the positions. */
	public final Set<BlockPos> changed = new HashSet<BlockPos>();

	protected World(WorldProvider provider, boolean client) {
		field_73011_w = provider;
		field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Always true, flags ignored; the game gives false for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		blockStates.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			// Runs on the client too; the game calls breakBlock only on the server.
			old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
			if (block instanceof BlockContainer) {
				func_175690_a(pos, ((BlockContainer) block).func_149915_a(this, block.func_176201_c(state)));
			}
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Drops what the block's getDrops returns, then removes the block. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (dropBlock) {
			for (ItemStack stack : state.func_177230_c().getDrops(this, pos, state, 0)) {
				func_72838_d(new EntityItem(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
			}
		}
		return func_175698_g(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175646_b(BlockPos pos, TileEntity tileEntity) {
		changed.add(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}

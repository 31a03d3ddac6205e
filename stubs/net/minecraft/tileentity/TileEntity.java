package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's TileEntity, not the game's code: it saves its registered id and
 * position, and is built back from them, as the game saves and loads tile entities.
 */
public abstract class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
		if (nameToClassMap.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		nameToClassMap.put(id, cl);
		classToNameMap.put(cl, id);
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public void func_145841_b(NBTTagCompound compound) {
		String id = classToNameMap.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping");
		}
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
	}

	/** Null for an id that nothing registered, as the game skips it. */
	public static TileEntity func_145827_c(NBTTagCompound compound) {
		Class<? extends TileEntity> cl = nameToClassMap.get(compound.func_74779_i("id"));
		if (cl == null) {
			return null;
		}
		TileEntity tileEntity;
		try {
			tileEntity = cl.newInstance();
		} catch (ReflectiveOperationException e) {
			// An unbuildable class throws here; the game logs it and gives null.
			throw new RuntimeException(e);
		}
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	public void func_145834_a(World worldIn) {
		field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		field_174879_c = posIn;
	}

	public void func_145829_t() {
	}

	/** Marks the tile entity changed, so its chunk is saved. */
	public void func_70296_d() {
		if (field_145850_b != null) {
			// Only records the position; the game also updates comparators.
			field_145850_b.func_175646_b(field_174879_c, this);
		}
	}
}

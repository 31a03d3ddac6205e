package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.8's NBTTagCompound, not the game's code: a map from key to value. As in
 * the game, a number reads back under any width, and a missing key reads as 0, false, "" or an
 * empty compound.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public short func_74765_d(String key) {
		return (short) func_74762_e(key);
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
}

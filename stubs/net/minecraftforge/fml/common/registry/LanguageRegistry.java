package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry, not Forge's code: it records display names. */
public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object objectToName, String name) {
		names.put(objectToName, name);
	}
}

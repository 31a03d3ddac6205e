package net.minecraft.item;

/** Stand-in for Minecraft 1.8's ItemArmor, not the game's code: armor that stacks to one, no rendering. */
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Material and slot are ignored; the game sets durability from them.
		field_77777_bU = 1;
	}

	/** In the game an enum that Forge's EnumHelper extends; here a plain class. */
	public static class ArmorMaterial {
	}
}

package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

/** Stand-in for Forge's EnumHelper, not Forge's code: it makes a new armor material. */
public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		// Every argument is ignored here, unlike Forge, whose material keeps them.
		return new ArmorMaterial();
	}
}

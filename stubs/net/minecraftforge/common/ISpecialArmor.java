package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/** Stand-in for Forge's ISpecialArmor, not Forge's code: armor that decides how much damage it absorbs. */
public interface ISpecialArmor {
	ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

	int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

	void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

	/** The share of the damage absorbed, up to a maximum, in priority order. */
	class ArmorProperties {
		public int Priority;
		public double AbsorbRatio;
		public int AbsorbMax;

		public ArmorProperties(int priority, double ratio, int max) {
			Priority = priority;
			AbsorbRatio = ratio;
			AbsorbMax = max;
		}
	}
}

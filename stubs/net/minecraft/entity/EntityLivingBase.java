package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's EntityLivingBase, not the game's code: it keeps one effect per potion id. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect with that id; the game combines the two.
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}
}

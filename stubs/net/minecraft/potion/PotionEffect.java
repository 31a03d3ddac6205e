package net.minecraft.potion;

/** Stand-in for Minecraft 1.8's PotionEffect, not the game's code: potion id, duration in ticks, amplifier. */
public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}

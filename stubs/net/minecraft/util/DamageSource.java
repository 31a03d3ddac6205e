package net.minecraft.util;

/** Stand-in for Minecraft 1.8's DamageSource, not the game's code: a damage type by name. */
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall");
	public static DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}
}

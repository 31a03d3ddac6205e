package net.minecraft.block.material;

/** Stand-in for Minecraft 1.8's Material, not the game's code: iron and rock. */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}

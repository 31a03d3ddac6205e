/*
 * Each is a plain Item, so the armor stacks to 64 and ids follow creation order rather than the
 * game's numbers.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.8's item list, not the game's code: the items this mod names. */
public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
}

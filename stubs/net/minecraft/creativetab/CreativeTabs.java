package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.8's CreativeTabs, not the game's code: a labelled tab with an icon. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}

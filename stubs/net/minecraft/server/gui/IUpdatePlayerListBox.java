package net.minecraft.server.gui;

/** Stand-in for Minecraft 1.8's IUpdatePlayerListBox, not the game's code: ticked every tick. */
public interface IUpdatePlayerListBox {
	void func_73660_a();
}

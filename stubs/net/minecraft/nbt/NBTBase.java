package net.minecraft.nbt;

/** Stand-in for Minecraft 1.8's NBTBase, not the game's code: any tag. */
public abstract class NBTBase {
}

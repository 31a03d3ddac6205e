package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.8's IChunkProvider, not the game's code: handed on to world generators. */
public interface IChunkProvider {
}

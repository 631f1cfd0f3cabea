// Stand-in for Minecraft 1.7.10, not the game: the chunk providers handed to a world generator.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

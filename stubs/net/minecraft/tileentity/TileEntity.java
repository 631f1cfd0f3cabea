// Stand-in for Minecraft 1.7.10, not the game: the data a block keeps at its place.
package net.minecraft.tileentity;

public class TileEntity {
}

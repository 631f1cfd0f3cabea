// Stand-in for Minecraft 1.7.10, not the game: the blocks the mod names, each carrying its name and, but for air, its item.
// The stand-in gives them no material: nothing reads it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150349_c = withItem("grass");
	public static final Block field_150484_ah = withItem("diamond_block");
	public static final Block field_150346_d = withItem("dirt");
	public static final Block field_150340_R = withItem("gold_block");
	public static final Block field_150339_S = withItem("iron_block");
	public static final Block field_150343_Z = withItem("obsidian");
	public static final Block field_150451_bX = withItem("redstone_block");
	public static final Block field_150423_aK = withItem("pumpkin");
	public static final Block field_150475_bE = withItem("emerald_block");
	public static final Block field_150345_g = withItem("sapling");
	public static final Block field_150335_W = withItem("tnt");

	private static Block withItem(String name) {
		Block block = new Block(null).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}

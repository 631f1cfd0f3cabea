// Stand-in for Minecraft 1.7.10, not the game: a block, with the members the mod calls and the drops a break makes.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private CreativeTabs creativeTab;
	private String textureName;
	private String name;
	private float hardness;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	// The stand-in has no collision, so the bounds are not kept
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(Item.func_150898_a(this));
	}

	protected void func_149642_a(World world, int x, int y, int z, ItemStack itemstack) {
		// Spawns the item at the exact centre of the block, with no random offset as in Minecraft.
		world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, itemstack));
	}

	/**
	 * Drops exactly one item with damage 0, where Minecraft rolls quantityDropped and uses
	 * damageDropped.
	 */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
		if (item != null) {
			this.func_149642_a(world, x, y, z, new ItemStack(item));
		}
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/**
	 * An unset texture name gives null here, where Minecraft returns a MISSING_ICON name.
	 */
	public String func_149641_N() {
		return textureName;
	}

	public Material func_149688_o() {
		return material;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}
}

// Stand-in for Minecraft 1.7.10, not the game: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack itemstack;

	/**
	 * Unlike the game's, this stub gives the item no random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack itemstack) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.itemstack = itemstack;
	}

	public ItemStack func_92059_d() {
		return itemstack;
	}
}

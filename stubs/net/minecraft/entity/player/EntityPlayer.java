// Stand-in for Minecraft 1.7.10, not the game: the player who clicks a block.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}

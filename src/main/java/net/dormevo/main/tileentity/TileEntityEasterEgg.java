/*
 * Stores one public int, direction, and otherwise inherits everything from TileEntity.
 */
package net.dormevo.main.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEasterEgg extends TileEntity {

	public int direction;
	
}

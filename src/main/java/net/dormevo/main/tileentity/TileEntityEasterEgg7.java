/*
 * Holds one public int direction and inherits the rest from TileEntity.
 */
package net.dormevo.main.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEasterEgg7 extends TileEntity {

	public int direction;
	
}

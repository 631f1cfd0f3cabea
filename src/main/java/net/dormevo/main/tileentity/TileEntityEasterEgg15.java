/*
 * Holds a public int direction; every other behaviour comes from TileEntity.
 */
package net.dormevo.main.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEasterEgg15 extends TileEntity {

	public int direction;
	
}

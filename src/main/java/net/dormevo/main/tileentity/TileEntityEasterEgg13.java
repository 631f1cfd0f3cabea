/*
 * A TileEntity carrying only a public int direction; no behaviour is overridden.
 */
package net.dormevo.main.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEasterEgg13 extends TileEntity {

	public int direction;
	
}

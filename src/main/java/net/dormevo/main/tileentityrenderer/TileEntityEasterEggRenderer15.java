/*
 * Draws the shared egg model textured with textures/models/EasterEgg15.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer15 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer15() {
		super("EasterEgg15");
	}
}

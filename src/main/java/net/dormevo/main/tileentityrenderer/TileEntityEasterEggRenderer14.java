/*
 * Draws the shared egg model textured with textures/models/EasterEgg14.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer14 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer14() {
		super("EasterEgg14");
	}
}

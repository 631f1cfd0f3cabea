/*
 * Draws the shared egg model textured with textures/models/EasterEgg13.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer13 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer13() {
		super("EasterEgg13");
	}
}

/*
 * Draws the shared egg model textured with textures/models/EasterEgg9.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer9 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer9() {
		super("EasterEgg9");
	}
}

/*
 * Draws the shared egg model textured with textures/models/EasterEgg6.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer6 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer6() {
		super("EasterEgg6");
	}
}

/*
 * Draws the shared egg model textured with textures/models/EasterEgg5.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer5 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer5() {
		super("EasterEgg5");
	}
}

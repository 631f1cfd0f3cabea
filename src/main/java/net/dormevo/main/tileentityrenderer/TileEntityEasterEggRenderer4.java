/*
 * Draws the shared egg model textured with textures/models/EasterEgg4.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer4 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer4() {
		super("EasterEgg4");
	}
}

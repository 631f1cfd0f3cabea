/*
 * Draws the shared egg model textured with textures/models/EasterEgg8.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer8 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer8() {
		super("EasterEgg8");
	}
}

/*
 * Draws the shared egg model textured with textures/models/EasterEgg10.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer10 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer10() {
		super("EasterEgg10");
	}
}

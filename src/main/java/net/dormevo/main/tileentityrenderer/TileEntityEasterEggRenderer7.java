/*
 * Draws the shared egg model textured with textures/models/EasterEgg7.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer7 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer7() {
		super("EasterEgg7");
	}
}

/*
 * Draws the shared egg model textured with textures/models/EasterEgg3.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer3 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer3() {
		super("EasterEgg3");
	}
}

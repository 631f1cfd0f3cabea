/*
 * Draws the shared egg model textured with textures/models/EasterEgg12.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer12 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer12() {
		super("EasterEgg12");
	}
}

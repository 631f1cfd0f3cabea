/*
 * Draws the shared egg model textured with textures/models/EasterEgg16.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer16 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer16() {
		super("EasterEgg16");
	}
}

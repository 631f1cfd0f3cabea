/*
 * Draws the shared egg model textured with textures/models/EasterEgg2.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer2 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer2() {
		super("EasterEgg2");
	}
}

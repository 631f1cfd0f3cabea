/*
 * Draws the shared egg model textured with textures/models/EasterEgg11.png from the eastereggmod
 * domain.
 */
package net.dormevo.main.tileentityrenderer;

public class TileEntityEasterEggRenderer11 extends TileEntityEasterEggRenderer {

	public TileEntityEasterEggRenderer11() {
		super("EasterEgg11");
	}
}

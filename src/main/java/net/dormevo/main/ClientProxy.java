/*
 * Fills in the proxy's empty renderer hook for the client side. Each of the sixteen egg tile
 * entity classes gets a new instance of its numbered renderer, stored in the dispatcher's
 * class-to-renderer map. When an egg is drawn, the dispatcher reads that map by the tile entity's
 * class and passes the draw to the renderer it finds. The tests read the same map and expect the
 * renderer for egg n to be named TileEntityEasterEggRenderer followed by n, with no number for egg
 * 1.
 */
package net.dormevo.main;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.dormevo.main.tileentity.TileEntityEasterEgg;
import net.dormevo.main.tileentity.TileEntityEasterEgg10;
import net.dormevo.main.tileentity.TileEntityEasterEgg11;
import net.dormevo.main.tileentity.TileEntityEasterEgg12;
import net.dormevo.main.tileentity.TileEntityEasterEgg13;
import net.dormevo.main.tileentity.TileEntityEasterEgg14;
import net.dormevo.main.tileentity.TileEntityEasterEgg15;
import net.dormevo.main.tileentity.TileEntityEasterEgg16;
import net.dormevo.main.tileentity.TileEntityEasterEgg2;
import net.dormevo.main.tileentity.TileEntityEasterEgg3;
import net.dormevo.main.tileentity.TileEntityEasterEgg4;
import net.dormevo.main.tileentity.TileEntityEasterEgg5;
import net.dormevo.main.tileentity.TileEntityEasterEgg6;
import net.dormevo.main.tileentity.TileEntityEasterEgg7;
import net.dormevo.main.tileentity.TileEntityEasterEgg8;
import net.dormevo.main.tileentity.TileEntityEasterEgg9;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer10;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer11;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer12;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer13;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer14;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer15;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer16;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer2;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer3;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer4;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer5;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer6;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer7;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer8;
import net.dormevo.main.tileentityrenderer.TileEntityEasterEggRenderer9;

// The client binds each egg's tile entity to its renderer
public class ClientProxy extends CommonProxy {

	/**
	 * Each bind puts one map entry keyed by the exact tile entity class. Binding a class again
	 * replaces its renderer. Lookup uses getClass(), not instanceof, so a subclass that is not
	 * bound here gets no renderer, and the dispatcher draws nothing for it.
	 */
	@Override
	public void registerRenderers() {
		// The first egg's classes carry no number. Its renderer's no-argument constructor names
		// the texture EasterEgg under textures/models/.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg.class, new TileEntityEasterEggRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg2.class, new TileEntityEasterEggRenderer2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg3.class, new TileEntityEasterEggRenderer3());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg4.class, new TileEntityEasterEggRenderer4());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg5.class, new TileEntityEasterEggRenderer5());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg6.class, new TileEntityEasterEggRenderer6());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg7.class, new TileEntityEasterEggRenderer7());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg8.class, new TileEntityEasterEggRenderer8());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg9.class, new TileEntityEasterEggRenderer9());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg10.class, new TileEntityEasterEggRenderer10());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg11.class, new TileEntityEasterEggRenderer11());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg12.class, new TileEntityEasterEggRenderer12());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg13.class, new TileEntityEasterEggRenderer13());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg14.class, new TileEntityEasterEggRenderer14());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg15.class, new TileEntityEasterEggRenderer15());
		// The sixteenth binding closes the set. Each renderer instance is made once here and is
		// then shared by every tile entity of its class that the dispatcher draws.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEasterEgg16.class, new TileEntityEasterEggRenderer16());
	}
}

package net.dormevo.main;

// What runs on both sides; a dedicated server has no renderers to bind
public class CommonProxy {

	/**
	 * Does nothing on a dedicated server; ClientProxy overrides it.
	 */
	public void registerRenderers() {
	}
}

// Stand-in for Minecraft 1.7.10, not the game: draws a tile entity; binding a texture records it in GL11.calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks);

	/**
	 * Records the texture, where the game binds it through the dispatcher's texture manager.
	 */
	protected void func_147499_a(ResourceLocation texture) {
		GL11.calls.add("bindTexture " + texture);
	}
}

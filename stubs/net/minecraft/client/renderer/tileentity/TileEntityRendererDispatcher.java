// Stand-in for Minecraft 1.7.10, not the game: finds the renderer bound to a tile entity's class and has it draw.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public TileEntitySpecialRenderer func_147547_b(TileEntity tileentity) {
		return tileentity == null ? null : field_147559_m.get(tileentity.getClass());
	}

	public void func_147549_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = this.func_147547_b(tileentity);
		if (renderer != null) {
			renderer.func_147500_a(tileentity, x, y, z, partialTicks);
		}
	}
}

package net.dormevo.main.tileentityrenderer;

import net.dormevo.main.model.ModelEasterEgg;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityEasterEggRenderer extends TileEntitySpecialRenderer {

	private final ModelEasterEgg model = new ModelEasterEgg();
	private final ResourceLocation texture;

	public TileEntityEasterEggRenderer() {
		this("EasterEgg");
	}

	// Each egg's renderer names its own texture under textures/models/
	protected TileEntityEasterEggRenderer(String name) {
		this.texture = new ResourceLocation("eastereggmod", "textures/models/" + name + ".png");
	}

	// The model is built upside down: turn it about Z to stand it on the block
	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}

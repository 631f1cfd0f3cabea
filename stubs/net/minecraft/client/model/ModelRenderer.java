// Stand-in for Minecraft 1.7.10, not the game: a model part; drawing it records its box and place in GL11.calls.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private String box = "";
	private String rotationPoint = "";

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = width + "x" + height + "x" + depth + " from " + x + " " + y + " " + z;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = x + " " + y + " " + z;
	}

	// The stand-in draws no texels, so the texture size is not kept
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.calls.add("part " + box + " at " + rotationPoint + " scale " + scale);
	}
}

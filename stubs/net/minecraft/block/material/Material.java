// Stand-in for Minecraft 1.7.10, not the game: the material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151568_F = new Material();
}

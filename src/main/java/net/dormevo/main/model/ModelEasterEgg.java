/*
 * Builds a model from ten flat parts, each one unit thick, stacked on one centred axis. From
 * bottom to top their widths are 4, 6, six rows of 8, then 6 and 4. The constructor creates and
 * places each part once. func_78088_a calls the parent and func_78087_a before drawing all ten
 * parts, while renderModel draws the same ten in the same order from only a scale. Every part uses
 * the 64 by 64 texture size set at the start.
 */
package net.dormevo.main.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEasterEgg extends ModelBase {
	// fields
	ModelRenderer Bottom;
	ModelRenderer Second_Bottom;
	ModelRenderer Mid1;
	ModelRenderer Mid2;
	ModelRenderer Mid3;
	ModelRenderer Mid4;
	ModelRenderer Mid5;
	ModelRenderer Mid6;
	ModelRenderer Second_Top;
	ModelRenderer Top;

	public ModelEasterEgg() {
		// These values match the func_78787_b(64, 64) call given to every part below.
		field_78090_t = 64;
		field_78089_u = 64;

		// Each part is placed at minus half its width, so Bottom, 4 wide at -2, runs from -2 to 2.
		// The vertical value drops by 1 per part, from 23 here to 14 at Top, which matches each
		// part's height of 1 and leaves no gaps.
		Bottom = new ModelRenderer(this, 45, 0);
		Bottom.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Bottom.func_78793_a(-2F, 23F, -2F);
		Bottom.func_78787_b(64, 64);
		Bottom.field_78809_i = true;
		// setRotation is given zeros for every part, so no part is turned.
		setRotation(Bottom, 0F, 0F, 0F);
		Second_Bottom = new ModelRenderer(this, 39, 6);
		Second_Bottom.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Second_Bottom.func_78793_a(-3F, 22F, -3F);
		Second_Bottom.func_78787_b(64, 64);
		Second_Bottom.field_78809_i = true;
		setRotation(Second_Bottom, 0F, 0F, 0F);
		// The six Mid rows share size and horizontal placement. They differ only in vertical
		// value, 21 down to 16, and in texture row, which steps by 10 from 3 to 53.
		Mid1 = new ModelRenderer(this, 0, 3);
		Mid1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Mid1.func_78793_a(-4F, 21F, -4F);
		Mid1.func_78787_b(64, 64);
		Mid1.field_78809_i = true;
		setRotation(Mid1, 0F, 0F, 0F);
		Mid2 = new ModelRenderer(this, 0, 13);
		Mid2.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Mid2.func_78793_a(-4F, 20F, -4F);
		Mid2.func_78787_b(64, 64);
		Mid2.field_78809_i = true;
		setRotation(Mid2, 0F, 0F, 0F);
		Mid3 = new ModelRenderer(this, 0, 23);
		Mid3.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Mid3.func_78793_a(-4F, 19F, -4F);
		Mid3.func_78787_b(64, 64);
		Mid3.field_78809_i = true;
		setRotation(Mid3, 0F, 0F, 0F);
		Mid4 = new ModelRenderer(this, 0, 33);
		Mid4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Mid4.func_78793_a(-4F, 18F, -4F);
		Mid4.func_78787_b(64, 64);
		Mid4.field_78809_i = true;
		setRotation(Mid4, 0F, 0F, 0F);
		Mid5 = new ModelRenderer(this, 0, 43);
		Mid5.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Mid5.func_78793_a(-4F, 17F, -4F);
		Mid5.func_78787_b(64, 64);
		Mid5.field_78809_i = true;
		setRotation(Mid5, 0F, 0F, 0F);
		Mid6 = new ModelRenderer(this, 0, 53);
		Mid6.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Mid6.func_78793_a(-4F, 16F, -4F);
		Mid6.func_78787_b(64, 64);
		Mid6.field_78809_i = true;
		setRotation(Mid6, 0F, 0F, 0F);
		Second_Top = new ModelRenderer(this, 39, 49);
		Second_Top.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Second_Top.func_78793_a(-3F, 15F, -3F);
		Second_Top.func_78787_b(64, 64);
		Second_Top.field_78809_i = true;
		setRotation(Second_Top, 0F, 0F, 0F);
		Top = new ModelRenderer(this, 47, 58);
		Top.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Top.func_78793_a(-2F, 14F, -2F);
		Top.func_78787_b(64, 64);
		Top.field_78809_i = true;
		setRotation(Top, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float scale) {
		// Calls the parent, then func_78087_a with the same values reordered so the entity comes
		// last, then draws the ten parts from bottom to top.
		super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
		this.func_78087_a(f, f1, f2, f3, f4, scale, entity);
		Bottom.func_78785_a(scale);
		Second_Bottom.func_78785_a(scale);
		Mid1.func_78785_a(scale);
		Mid2.func_78785_a(scale);
		Mid3.func_78785_a(scale);
		Mid4.func_78785_a(scale);
		Mid5.func_78785_a(scale);
		Mid6.func_78785_a(scale);
		Second_Top.func_78785_a(scale);
		Top.func_78785_a(scale);
	}
	
	/**
	 * Draws the same ten parts without calling func_78087_a or the parent, so it needs no Entity,
	 * only the scale.
	 */
	public void renderModel(float scale) {
		Bottom.func_78785_a(scale);
		Second_Bottom.func_78785_a(scale);
		Mid1.func_78785_a(scale);
		Mid2.func_78785_a(scale);
		Mid3.func_78785_a(scale);
		Mid4.func_78785_a(scale);
		Mid5.func_78785_a(scale);
		Mid6.func_78785_a(scale);
		Second_Top.func_78785_a(scale);
		Top.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part's fields; the constructor only ever passes
	 * zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float scale, Entity entity) {
		// Only defers to the parent and adds no behaviour of its own.
		super.func_78087_a(f, f1, f2, f3, f4, scale, entity);
	}
}

/*
 * Defines a block container that carries its own TileEntityEasterEgg9 and picks a random item to
 * yield. The constructor sets its tab and a shape inset from the block edges. func_149915_a
 * supplies the tile entity, and three overrides return fixed values. When the block is activated
 * and the player passes the func_70093_af check, the block becomes a dropped stack and its
 * position is cleared before the parent handler runs. func_149650_a draws one of 54 numbers to
 * choose the item.
 */
package net.dormevo.main.easteregg;

import java.util.Random;

import net.dormevo.main.EasterEggMod;
import net.dormevo.main.tileentity.TileEntityEasterEgg9;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EasterEgg9 extends BlockContainer {

	public EasterEgg9(Material material) {
		super(material);

		// EasterEggMod.EasterEggTab is read through the class name as a static, so every
		// EasterEgg9 instance gets the same tab.
		this.func_149647_a(EasterEggMod.EasterEggTab);
		// The six floats pair up as (0.2, 0, 0.2) and (0.8, 0.65, 0.8). That is a span 0.6 wide on
		// the first and third axes, centred because 0.2 + 0.6 + 0.2 = 1, and 0.65 tall from the
		// bottom.
		this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.65F, 0.8F);
	}

	@Override
	public TileEntity func_149915_a(World var1, int var2) {
		// Returns a new TileEntityEasterEgg9 on each call and ignores both the World and the int
		// argument.
		return new TileEntityEasterEgg9();
	}

	/**
	 * This and the next two overrides take no input and return constants, so they are the same for
	 * every instance.
	 */
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {

		return false;
	}

	// Sneak-clicking picks the egg up as an item
	@Override
	public boolean func_149727_a(World world, int posX, int posY, int posZ, EntityPlayer player, int par6, float par7,
			float par8, float par9) {
		// The stack is built and passed to func_149642_a with the coordinates before the two world
		// calls on that same position. A false check skips all four steps.
		if (player.func_70093_af()) {
			ItemStack itemstack;

			itemstack = this.func_149644_j(0);

			func_149642_a(world, posX, posY, posZ, itemstack);
			world.func_147468_f(posX, posY, posZ);
			world.func_147475_p(posX, posY, posZ);

		}
		// The parent handler runs in both branches, but its result is discarded and true is
		// returned either way.
		super.func_149727_a(world, posX, posY, posZ, player, par6, par7, par8, par9);

		return true;
	}

	// Random item dropped when the egg is broken
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// nextInt(54) yields 0 to 53 inclusive, so any listed case in that range is picked with
		// chance 1 in 54. Metadata and fortune play no part in the choice.
		switch (random.nextInt(54)) {
		case 0:
			return Items.field_151034_e;
		case 1:
			return Items.field_151032_g;
		case 2:
			return Items.field_151065_br;
		case 3:
			return Item.func_150898_a(Blocks.field_150484_ah);
		case 4:
			return Items.field_151056_x;
		case 5:
			return Items.field_151012_L;
		case 6:
			return Items.field_151046_w;
		case 7:
			return Items.field_151047_v;
		case 8:
			return Items.field_151175_af;
		case 9:
			return Items.field_151048_u;
		case 10:
			return Items.field_151163_ad;
		case 11:
			return Items.field_151161_ac;
		case 12:
			return Items.field_151173_ae;
		case 13:
			return Items.field_151053_p;
		case 14:
			return Items.field_151135_aq;
		case 15:
			return Items.field_151017_I;
		case 16:
			return Items.field_151039_o;
		case 17:
			return Items.field_151038_n;
		case 18:
			return Items.field_151041_m;
		case 19:
			return Items.field_151131_as;
		case 20:
			return Items.field_151058_ca;
		case 21:
			return Items.field_151118_aC;
		case 22:
			return Items.field_151166_bC;
		case 23:
			return Items.field_151045_i;
		case 24:
			return Items.field_151079_bi;
		case 25:
			return Items.field_151009_A;
		case 26:
			return Items.field_151124_az;
		case 27:
			return Items.field_151104_aV;
		case 28:
			return Items.field_151103_aS;
		case 29:
			return Items.field_151044_h;
		case 30:
			return Items.field_151146_bM;
		case 31:
			return Items.field_151113_aN;
		case 32:
			return Items.field_151114_aO;
		case 33:
			return Items.field_151115_aP;
		case 34:
			return Items.field_151145_ak;
		case 35:
			return Items.field_151141_av;
		case 36:
			return Items.field_151016_H;
		case 37:
			return Items.field_151100_aR;
		case 38:
			return Items.field_151064_bs;
		case 39:
			return Items.field_151129_at;
		case 40:
			return Items.field_151156_bN;
		case 41:
			return Items.field_151040_l;
		case 43:
			return Items.field_151069_bo;
		case 44:
			return Items.field_151126_ay;
		case 45:
			return Items.field_151170_bI;
		case 46:
			return Item.func_150898_a(Blocks.field_150346_d);
		case 47:
			return Item.func_150898_a(Blocks.field_150340_R);
		case 48:
			return Item.func_150898_a(Blocks.field_150339_S);
		case 49:
			return Item.func_150898_a(Blocks.field_150343_Z);
		case 50:
			return Item.func_150898_a(Blocks.field_150451_bX);
		case 51:
			return Item.func_150898_a(Blocks.field_150423_aK);
		case 52:
			return Item.func_150898_a(Blocks.field_150475_bE);
		case 53:
			return Item.func_150898_a(Blocks.field_150345_g);
		case 54:
			return Item.func_150898_a(Blocks.field_150335_W);
		}
		// Reached when the drawn number matches no case label; the method then returns null
		// instead of an item.
		return null;
	}

}

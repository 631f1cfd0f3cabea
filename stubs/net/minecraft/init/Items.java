// Stand-in for Minecraft 1.7.10, not the game: the items the mod names, each carrying its name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a new plain Item whose unlocalized name is its registry name, unlike
 * Minecraft, where these fields hold registered subclasses such as ItemAxe or ItemFood whose
 * unlocalized names often differ, such as hatchetDiamond for diamond_axe.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151056_x = new Item().func_77655_b("diamond_axe");
	public static final Item field_151012_L = new Item().func_77655_b("diamond_hoe");
	public static final Item field_151046_w = new Item().func_77655_b("diamond_pickaxe");
	public static final Item field_151047_v = new Item().func_77655_b("diamond_shovel");
	public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
	public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
	public static final Item field_151053_p = new Item().func_77655_b("wooden_axe");
	public static final Item field_151135_aq = new Item().func_77655_b("wooden_door");
	public static final Item field_151017_I = new Item().func_77655_b("wooden_hoe");
	public static final Item field_151039_o = new Item().func_77655_b("wooden_pickaxe");
	public static final Item field_151038_n = new Item().func_77655_b("wooden_shovel");
	public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151058_ca = new Item().func_77655_b("lead");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151009_A = new Item().func_77655_b("mushroom_stew");
	public static final Item field_151124_az = new Item().func_77655_b("boat");
	public static final Item field_151104_aV = new Item().func_77655_b("bed");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151146_bM = new Item().func_77655_b("carrot_on_a_stick");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
}

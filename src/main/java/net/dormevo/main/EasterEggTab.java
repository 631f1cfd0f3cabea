package net.dormevo.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EasterEggTab extends CreativeTabs 
{
public EasterEggTab(int par1,String par2Str)
{
	super(par1, par2Str);
}
	public Item func_78016_d(){
		return Item.func_150898_a(EasterEggMod.EasterEgg);
	}
}

/*
 * Creative tab whose icon is the item form of EasterEgg, which PreInit must assign first.
 */
package net.dormevo.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EasterEggTab extends CreativeTabs 
{
public EasterEggTab(int index,String label)
{
	super(index, label);
}
	public Item func_78016_d(){
		return Item.func_150898_a(EasterEggMod.EasterEgg);
	}
}

// Stand-in for Minecraft 1.7.10 / Forge, not the game: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;
	private final String label;

	public CreativeTabs(int index, String label) {
		nextID = Math.max(nextID, index + 1);
		this.label = label;
	}

	/**
	 * Counts from 0 here, while the game's count includes its own tabs.
	 */
	public static int getNextID() {
		return nextID;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}

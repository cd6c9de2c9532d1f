// Stand-in for the host's net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10): a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	/**
	 * This stub adds no entry to a tab list, as the host does.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}

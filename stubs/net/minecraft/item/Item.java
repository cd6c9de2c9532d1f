// Stand-in for the host's net.minecraft.item.Item (Minecraft 1.7.10): keeps its name, texture and tab, and loads its icon.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_94581_a(IIconRegister reg) {
		// This stub discards the icon; the host's Item keeps it as its icon.
		reg.func_94245_a(textureName);
	}
}

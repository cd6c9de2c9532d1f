// Stand-in for the host's net.minecraft.client.Minecraft (Minecraft 1.7.10): the client's texture maps for blocks and items.
package net.minecraft.client;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	public final TextureMap blockTextures = new TextureMap("blocks");
	public final TextureMap itemTextures = new TextureMap("items");

	public static Minecraft func_71410_x() {
		return instance;
	}

	// as the client does at its start: each registered block and item registers its icons
	public void loadTextures() {
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(blockTextures);
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(itemTextures);
	}
}

// Stand-in for the host's net.minecraft.init.Blocks (Minecraft 1.7.10): stone and glowstone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150348_b = new Block(Material.field_151576_e) {
	}.func_149663_c("stone");
	/**
	 * The host names this block lightgem, not glowstone.
	 */
	public static final Block field_150426_aN = new Block(Material.field_151576_e) {
	}.func_149663_c("glowstone");
}

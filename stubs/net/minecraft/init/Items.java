// Stand-in for the host's net.minecraft.init.Items (Minecraft 1.7.10): dye and glowstone dust.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * The host names these dyePowder and yellowDust.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
}

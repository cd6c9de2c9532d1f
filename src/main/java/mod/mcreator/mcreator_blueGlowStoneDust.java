/*
 * Creates an item, named and textured BlueGlowStoneDust, in the mysterium tab when the class first
 * loads, and registers it under that name during pre-initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_blueGlowStoneDust {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_blueGlowStoneDust.item, "BlueGlowStoneDust");
	}

	public static Item item = new Item().func_77655_b("BlueGlowStoneDust").func_111206_d("BlueGlowStoneDust").func_77637_a(mcreator_mysteriumTab.tab);
}

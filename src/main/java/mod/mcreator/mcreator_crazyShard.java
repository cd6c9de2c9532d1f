/*
 * Creates an item, named and textured CrazyShard, in the pORTALANDBOSSTAB tab when the class
 * loads, and registers it under that name during pre-initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_crazyShard {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_crazyShard.item, "CrazyShard");
	}

	public static Item item = new Item().func_77655_b("CrazyShard").func_111206_d("CrazyShard").func_77637_a(mcreator_pORTALANDBOSSTAB.tab);
}

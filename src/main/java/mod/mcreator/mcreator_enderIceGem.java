/*
 * Creates an item, named and textured EnderIceGem, in the beastOfAdventureBlocksTab tab when the
 * class loads, and registers it under that name during pre-initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_enderIceGem {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_enderIceGem.item, "EnderIceGem");
	}

	public static Item item = new Item().func_77655_b("EnderIceGem").func_111206_d("EnderIceGem").func_77637_a(mcreator_beastOfAdventureBlocksTab.tab);
}

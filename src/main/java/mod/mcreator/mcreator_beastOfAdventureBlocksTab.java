/*
 * Defines the beastOfAdventureBlocksTab creative tab, whose icon is the ender ice gem item; the
 * tab is itself that item's tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_beastOfAdventureBlocksTab {

	public static CreativeTabs tab = new CreativeTabs("beastOfAdventureBlocksTab") {
		public Item func_78016_d() {
			return mcreator_enderIceGem.item;
		}
	};
}

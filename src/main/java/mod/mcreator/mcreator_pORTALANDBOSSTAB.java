/*
 * One shared creative tab labelled "pORTALANDBOSSTAB", with crazyShard's item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_pORTALANDBOSSTAB {

	public static CreativeTabs tab = new CreativeTabs("pORTALANDBOSSTAB") {
		public Item func_78016_d() {
			// Read on each call, not when the tab is created.
			return mcreator_crazyShard.item;
		}
	};
}

/*
 * One shared creative tab labelled "pORTALANDBOSSTAB"... no wait
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_mysteriumTab {

	public static CreativeTabs tab = new CreativeTabs("mysteriumTab") {
		public Item func_78016_d() {
			// Read on each call, not when the tab is created.
			return mcreator_blueGlowStoneDust.item;
		}
	};
}

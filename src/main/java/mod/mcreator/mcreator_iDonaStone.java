/*
 * Builds one plain block with hardness 2 and resistance 10, named and textured IDonaStone and
 * shown in the mysterium tab, and registers it under that name during pre-initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_iDonaStone {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_iDonaStone.block, "IDonaStone");
	}

	/**
	 * The cast back to BlockIDonaStone holds because each setter in the chain returns the block it
	 * was called on.
	 */
	public static BlockIDonaStone block = (BlockIDonaStone) (new BlockIDonaStone()).func_149711_c(2F).func_149752_b(10F).func_149663_c("IDonaStone").func_149658_d("IDonaStone")
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mysteriumTab.tab);

	static class BlockIDonaStone extends Block {

		protected BlockIDonaStone() {
			super(Material.field_151578_c);
		}
	}
}

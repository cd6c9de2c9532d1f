/*
 * Defines the SmoothBrick block and sets up its registration. One static instance is built and
 * configured when the class loads. The static initializer then sets its bounds, numeric id, name
 * and pickaxe harvest level, and preInit registers that instance with GameRegistry. The nested
 * block class stores a 0-3 facing value from the placer and uses the smoothbrick texture on all
 * faces. It adds no recipe and keeps Block's default drop.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smoothBrick {

   public mcreator_smoothBrick() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
   }

	public void serverLoad(FMLServerStartingEvent event) {
	}

   public void preInit(FMLPreInitializationEvent event) {
	   // block is guaranteed to be set because the class's static code finishes before any
	   // instance method runs.
	   GameRegistry.registerBlock(block, "SmoothBrick");
   }

   public void registerRenderers() {
   }

   public void load()
   {
  	}

   public static Object instance;
   /**
    * Configured in a single chain and cast back to BlockSmoothBrick. The smoothbrick texture name
    * also appears in func_149651_a, so the two must stay in step.
    */
   public static BlockSmoothBrick block = (BlockSmoothBrick) (new BlockSmoothBrick()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SmoothBrick").func_149658_d("smoothbrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static{
 // Runs after block is assigned, since static initializers execute in text order.
 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
 Block.field_149771_c.func_148756_a(261, "SmoothBrick", block);
 block.setHarvestLevel("pickaxe", 0);
}


/**
 * Has no drop-item override, so breaking it falls back to whatever Block returns.
 */
static class BlockSmoothBrick extends Block {

	int unusedInt1 = 0;
	int unusedInt2 = 0;
	int unusedInt3 = 0;
	int unusedInt4 = 0;
	int unusedInt5 = 0;
	int unusedInt6 = 0;
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	boolean powered = false;

protected BlockSmoothBrick() {
	  super(Material.field_151578_c);
  }

@Override
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
if (entity != null && world != null) {
	// store the player's facing direction (0-3) as metadata
	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

	// Nothing is stored when entity or world is null.
	world.func_72921_c(x, y, z, facing, 2);
}
}

@Override
public void func_149726_b(World world, int x, int y, int z) {
// Passes this block and the 10 from func_149738_a to the world for this position.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

@Override
public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	// Returns 1 only if powered is true. It starts false, so the initial result is 0.
	return powered ? 1 : 0;}

@Override
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta){
	// A side outside 0-5 falls back to bottomIcon. All six fields are null until func_149651_a has
	// been called.
	if (side == 0)	return bottomIcon;
	if (side == 1)	return topIcon;
	if (side == 2)	return northIcon;
	if (side == 3)	return southIcon;
	if (side == 4)	return westIcon;
	if (side == 5)	return eastIcon;
	return bottomIcon;
}

@Override
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg){
	// The same texture name goes to all six fields, so every face renders the same.
	bottomIcon = reg.func_94245_a("smoothbrick");
	topIcon = reg.func_94245_a("smoothbrick");
	northIcon = reg.func_94245_a("smoothbrick");
	southIcon = reg.func_94245_a("smoothbrick");
	eastIcon = reg.func_94245_a("smoothbrick");
	westIcon = reg.func_94245_a("smoothbrick");
}

@Override
public int func_149645_b(){
	return 0;
}

@Override
public int func_149738_a(World world){
	return 10;}

@Override
public int func_149745_a(Random random){
	// A constant count of 1, independent of random.
	return 1;}
}
}

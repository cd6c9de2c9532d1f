/*
 * Defines a block that shows one texture on every face, is spread through the world during surface
 * generation, and drops mcreator_crazyShard.item when broken. The static field chains the block's
 * settings, and the static initializer then sets its full-cube bounds, registry id 263 and pickaxe
 * harvest level. preInit registers the block under "CrazyBlock". generateSurface runs six
 * WorldGenMinable attempts per call, each with size argument 8, at random positions in the chunk.
 * The block stores the placer's facing in metadata and schedules a tick when it is added. The
 * fuel, Nether, load, server start and renderer hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class mcreator_crazyBlock {

	/**
	 * No stack is ever accepted as fuel, because 0 is returned every time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already configured block by the time this runs.
		GameRegistry.registerBlock(mcreator_crazyBlock.block, "CrazyBlock");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six attempts each call. Offsets of 0–15 are added to chunkX and chunkZ as given, and the
		// height comes from 0–255.
		for (int i = 0; i < 6; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(256);
			int randPosZ = (chunkZ + rand.nextInt(16));
			// The size argument 8 is twice the 4 that catoniaBlock uses, and this loop runs six
			// times instead of four.
			WorldGenerator generator = new WorldGenMinable(block, 8);
			generator.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

	}

	/**
	 * The cast restores the concrete type after the chain of setters, each of which returns the
	 * block.
	 */
	public static BlockCrazyBlock block = (BlockCrazyBlock) (new BlockCrazyBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CrazyBlock").func_149658_d("CrazyBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	public static Object instance;

	static {
		// Runs once, just after block is assigned. The id 263 differs from the other blocks' ids
		// here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(263, "CrazyBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCrazyBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockCrazyBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Skips the write when either the entity or the world is null.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Thanks to the & 3, a yaw that rounds to 4 wraps to 0 and -1 becomes 3, so the
				// stored value is always 0–3.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Delay is the constant 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side 0–5 returns its own icon, and any other side returns bottomIcon. The meta
			// argument has no effect.
			if (side == 0) {
				return bottomIcon;
			}

			if (side == 1) {
				return topIcon;
			}

			if (side == 2) {
				return northIcon;
			}

			if (side == 3) {
				return southIcon;
			}

			if (side == 4) {
				return westIcon;
			}

			if (side == 5) {
				return eastIcon;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load "CrazyBlock", so the faces stay identical until these names
			// diverge.
			bottomIcon = reg.func_94245_a("CrazyBlock");
			topIcon = reg.func_94245_a("CrazyBlock");
			northIcon = reg.func_94245_a("CrazyBlock");
			southIcon = reg.func_94245_a("CrazyBlock");
			eastIcon = reg.func_94245_a("CrazyBlock");
			westIcon = reg.func_94245_a("CrazyBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Exactly one item per drop.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Drops the shard item in place of the block, regardless of metadata or fortune.
			return mcreator_crazyShard.item;
		}
	}
}

/*
 * Serves as the Forge mod entry point and passes each lifecycle event on to the element objects it
 * holds. Pre-initialization registers every element, then registers this instance as world
 * generator and fuel handler. Initialization runs every element's load, then every element's
 * renderers. Server start hands the event to each element. As fuel handler it asks the elements
 * for a burn time. As world generator it turns chunk indices into block coordinates and runs
 * either the nether or the surface pass of every element, chosen by the world's dimension value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_main.MODID, version = mcreator_main.VERSION)
public class mcreator_main implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mcreator";
	public static final String VERSION = "1.0";

	/**
	 * There is one instance per element. The last four (dust, shard, gem and IDonaStone) take part
	 * only in preInit. The other eleven also answer for fuel, world generation, server start, load
	 * and renderers.
	 */
	mcreator_blueGlowStone blueGlowStone = new mcreator_blueGlowStone();
	mcreator_catoniaBlock catoniaBlock = new mcreator_catoniaBlock();
	mcreator_crazyBlock crazyBlock = new mcreator_crazyBlock();
	mcreator_day day = new mcreator_day();
	mcreator_greenSmoothBlock greenSmoothBlock = new mcreator_greenSmoothBlock();
	mcreator_iceGemBlockEnder iceGemBlockEnder = new mcreator_iceGemBlockEnder();
	mcreator_lamp0 lamp0 = new mcreator_lamp0();
	mcreator_mineQuestBlock mineQuestBlock = new mcreator_mineQuestBlock();
	mcreator_night night = new mcreator_night();
	mcreator_smoothBrick smoothBrick = new mcreator_smoothBrick();
	mcreator_update update = new mcreator_update();
	mcreator_blueGlowStoneDust blueGlowStoneDust = new mcreator_blueGlowStoneDust();
	mcreator_crazyShard crazyShard = new mcreator_crazyShard();
	mcreator_enderIceGem enderIceGem = new mcreator_enderIceGem();
	mcreator_iDonaStone iDonaStone = new mcreator_iDonaStone();

	/**
	 * Every element is asked, even after one has answered, and the first non-zero answer in field
	 * order wins. For example, answers of 0, 0, 200 and 300 give 200. If all answers are 0, the
	 * result is 0, so this handler gives the stack no burn time.
	 */
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = { blueGlowStone.addFuel(fuel), catoniaBlock.addFuel(fuel), crazyBlock.addFuel(fuel), day.addFuel(fuel),
				greenSmoothBlock.addFuel(fuel), iceGemBlockEnder.addFuel(fuel), lamp0.addFuel(fuel), mineQuestBlock.addFuel(fuel),
				night.addFuel(fuel), smoothBrick.addFuel(fuel), update.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// the host hands chunk indices; the elements take the chunk's first block coordinates
		chunkX = chunkX * 16;
		// For example, chunk (10, 11) becomes block corner (160, 176), and that chunk spans blocks
		// 160 to 175 along x.
		chunkZ = chunkZ * 16;
		// The provider's dimension value picks the pass. A value of -1 runs the nether pass and 0
		// runs the surface pass; any other value generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		blueGlowStone.generateNether(world, random, chunkX, chunkZ);
		catoniaBlock.generateNether(world, random, chunkX, chunkZ);
		crazyBlock.generateNether(world, random, chunkX, chunkZ);
		day.generateNether(world, random, chunkX, chunkZ);
		greenSmoothBlock.generateNether(world, random, chunkX, chunkZ);
		iceGemBlockEnder.generateNether(world, random, chunkX, chunkZ);
		lamp0.generateNether(world, random, chunkX, chunkZ);
		mineQuestBlock.generateNether(world, random, chunkX, chunkZ);
		night.generateNether(world, random, chunkX, chunkZ);
		smoothBrick.generateNether(world, random, chunkX, chunkZ);
		update.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		blueGlowStone.generateSurface(world, random, chunkX, chunkZ);
		catoniaBlock.generateSurface(world, random, chunkX, chunkZ);
		crazyBlock.generateSurface(world, random, chunkX, chunkZ);
		day.generateSurface(world, random, chunkX, chunkZ);
		greenSmoothBlock.generateSurface(world, random, chunkX, chunkZ);
		iceGemBlockEnder.generateSurface(world, random, chunkX, chunkZ);
		lamp0.generateSurface(world, random, chunkX, chunkZ);
		mineQuestBlock.generateSurface(world, random, chunkX, chunkZ);
		night.generateSurface(world, random, chunkX, chunkZ);
		smoothBrick.generateSurface(world, random, chunkX, chunkZ);
		update.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Hands the starting server's event to each element in field order, so an element can register
	 * its commands there.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blueGlowStone.serverLoad(event);
		catoniaBlock.serverLoad(event);
		crazyBlock.serverLoad(event);
		day.serverLoad(event);
		greenSmoothBlock.serverLoad(event);
		iceGemBlockEnder.serverLoad(event);
		lamp0.serverLoad(event);
		mineQuestBlock.serverLoad(event);
		night.serverLoad(event);
		smoothBrick.serverLoad(event);
		update.serverLoad(event);
	}

	/**
	 * Every element is registered before this instance goes in as world generator and fuel
	 * handler. The registries therefore hold all elements before generation or burning can reach
	 * them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blueGlowStone.preInit(event);
		catoniaBlock.preInit(event);
		crazyBlock.preInit(event);
		day.preInit(event);
		greenSmoothBlock.preInit(event);
		iceGemBlockEnder.preInit(event);
		lamp0.preInit(event);
		mineQuestBlock.preInit(event);
		night.preInit(event);
		smoothBrick.preInit(event);
		update.preInit(event);
		blueGlowStoneDust.preInit(event);
		crazyShard.preInit(event);
		enderIceGem.preInit(event);
		iDonaStone.preInit(event);
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	/**
	 * Every element's load finishes before the first renderer registration begins.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		blueGlowStone.load();
		catoniaBlock.load();
		crazyBlock.load();
		day.load();
		greenSmoothBlock.load();
		iceGemBlockEnder.load();
		lamp0.load();
		mineQuestBlock.load();
		night.load();
		smoothBrick.load();
		update.load();
		blueGlowStone.registerRenderers();
		catoniaBlock.registerRenderers();
		crazyBlock.registerRenderers();
		day.registerRenderers();
		greenSmoothBlock.registerRenderers();
		iceGemBlockEnder.registerRenderers();
		lamp0.registerRenderers();
		mineQuestBlock.registerRenderers();
		night.registerRenderers();
		smoothBrick.registerRenderers();
		update.registerRenderers();
	}
}

/*
 * Tests the behaviour of the running mod. All tests share one start of the mod and the static
 * registries it fills, so each test depends on the start in @BeforeAll. The tests check the block
 * and item registrations, the two recipes, where ore appears in the overworld and the nether, the
 * three commands, the metadata and scheduled update of placed blocks, drops, and textures. The
 * command and placement tests change the world time and place blocks in the shared worlds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod started as the README's start does it: pre-init, init and server start of mcreator_main, then the textures.
class ModTest {

	/**
	 * Maps each block name to its expected id in Block.field_149771_c and its expected creative
	 * tab. Insertion order is kept, so the placement test puts these blocks at x = 1 to 8 in this
	 * order.
	 */
	static final Map<String, Object[]> BLOCKS = new LinkedHashMap<String, Object[]>();

	@BeforeAll
	static void start() throws Exception {
		// The texture load reads the blocks and items that pre-init put into GameRegistry, so it
		// must follow the start. A block or item whose texture file is missing makes the start
		// fail.
		MinecraftServer.start("mod.mcreator.mcreator_main");
		Minecraft.func_71410_x().loadTextures();
		BLOCKS.put("BlueGlowStone", new Object[] { 238, mcreator_mysteriumTab.tab });
		BLOCKS.put("CatoniaBlock", new Object[] { 179, mcreator_beastOfAdventureBlocksTab.tab });
		BLOCKS.put("CrazyBlock", new Object[] { 263, mcreator_pORTALANDBOSSTAB.tab });
		BLOCKS.put("GreenSmoothBlock", new Object[] { 262, mcreator_beastOfAdventureBlocksTab.tab });
		BLOCKS.put("IceGemBlockEnder", new Object[] { 265, mcreator_beastOfAdventureBlocksTab.tab });
		BLOCKS.put("Lamp0", new Object[] { 244, mcreator_mysteriumTab.tab });
		BLOCKS.put("MineQuestBlock", new Object[] { 206, mcreator_beastOfAdventureBlocksTab.tab });
		BLOCKS.put("SmoothBrick", new Object[] { 261, mcreator_beastOfAdventureBlocksTab.tab });
	}

	/**
	 * Collects each chat line it is sent, instead of printing it as EntityPlayer does, so a test
	 * can compare what the commands answered.
	 */
	static class Player extends EntityPlayer {
		final List<String> chat = new ArrayList<String>();

		Player(World world) {
			super(world);
		}

		public void func_145747_a(ChatComponentText text) {
			chat.add(text.func_150260_c());
		}
	}

	/**
	 * The burn time is asked through the one registered handler, which is mcreator_main, so every
	 * element is consulted. An answer of 0 means none of them gives Lamp0 a burn time.
	 */
	@Test
	void preInitRegistersBlocksItemsAndFuelHandler() {
		for (Map.Entry<String, Object[]> e : BLOCKS.entrySet()) {
			Block block = GameRegistry.blocks.get(e.getKey());
			assertSame(block, Block.field_149771_c.getObject(e.getKey()), e.getKey());
			assertEquals(e.getValue()[0], Block.field_149771_c.getIDForObject(block), e.getKey());
			assertSame(e.getValue()[1], block.creativeTab, e.getKey());
		}
		assertSame(mcreator_iDonaStone.block, GameRegistry.blocks.get("IDonaStone"));
		assertSame(mcreator_blueGlowStoneDust.item, GameRegistry.items.get("BlueGlowStoneDust"));
		assertSame(mcreator_crazyShard.item, GameRegistry.items.get("CrazyShard"));
		assertSame(mcreator_enderIceGem.item, GameRegistry.items.get("EnderIceGem"));
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_lamp0.block, 1)));
	}

	/**
	 * Both recipes need glowstone in the centre cell. The other eight cells hold dye with damage 4
	 * for the blue glowstone output, and IDonaStone blocks for the lamp. Any output other than
	 * blue glowstone must be the lamp.
	 */
	@Test
	void initAddsTheTwoRecipes() {
		assertEquals(2, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertSame(Blocks.field_150426_aN, recipe.grid[4].block);
			for (int i = 0; i < 9; i++) {
				// Index 4 is row 1, column 1 (1 * 3 + 1), matching the row-major layout that
				// GameRegistry.addRecipe fills.
				if (i == 4)
					continue;
				if (recipe.output.block == mcreator_blueGlowStone.block) {
					assertSame(Items.field_151100_aR, recipe.grid[i].item);
					assertEquals(4, recipe.grid[i].damage);
				} else {
					assertSame(mcreator_lamp0.block, recipe.output.block);
					assertSame(mcreator_iDonaStone.block, recipe.grid[i].block);
				}
			}
		}
	}

	// ores of chunks 10..11 by 10..11, counted in those chunks and 8 blocks around them
	static Map<Block, Integer> populate(WorldServer world) {
		// Chunks 10 and 11 cover blocks 160 to 191 on each axis. The scan over 152 to 199
		// therefore adds 8 blocks before and after, catching ore that spills past the chunk edges.
		for (int chunkX = 10; chunkX <= 11; chunkX++)
			for (int chunkZ = 10; chunkZ <= 11; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<Block, Integer> ores = new LinkedHashMap<Block, Integer>();
		// Only these two blocks are counted; the scan skips every other block.
		ores.put(mcreator_catoniaBlock.block, 0);
		ores.put(mcreator_crazyBlock.block, 0);
		for (int x = 152; x < 200; x++)
			for (int z = 152; z < 200; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (ores.containsKey(block)) {
						assertTrue(y <= 63, "ore above the stone at y = " + y);
						ores.put(block, ores.get(block) + 1);
					}
				}
		return ores;
	}

	/**
	 * The test treats world 0 as the overworld and world 1 as the nether, as the command test
	 * does. Each ore needs at least one block in the overworld area and none in the nether.
	 */
	@Test
	void oresGrowInOverworldStoneAndNotInTheNether() {
		WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
		for (int count : populate(worlds[0]).values())
			assertTrue(count > 0);
		for (int count : populate(worlds[1]).values())
			assertEquals(0, count);
	}

	/**
	 * Names must come back in the order day, night, Update. Starting from time 5000, /day gives 0
	 * and /night gives 16000. Each command acts on the sender's own world, so a nether sender
	 * moves only the nether clock. The console, whose world is the overworld, moves the overworld
	 * clock.
	 */
	@Test
	void commandsSetTheTimeOfTheSendersWorldAndTell() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		assertEquals(Arrays.asList("day", "night", "Update"), new ArrayList<String>(server.commands.keySet()));
		WorldServer overworld = server.field_71305_c[0];
		WorldServer nether = server.field_71305_c[1];
		Player player = new Player(overworld);
		overworld.func_72877_b(5000);
		server.executeCommand(player, "/day");
		assertEquals(0, overworld.func_72820_D());
		server.executeCommand(player, "/night");
		assertEquals(16000, overworld.func_72820_D());
		server.executeCommand(player, "/Update");
		// All three answers must arrive in command order and match character for character.
		assertEquals(Arrays.asList("The day ist here!", "The night is here", "Check Update!"), player.chat);

		overworld.func_72877_b(5000);
		nether.func_72877_b(5000);
		server.executeCommand(new Player(nether), "/night");
		assertEquals(16000, nether.func_72820_D());
		assertEquals(5000, overworld.func_72820_D());

		// the server console, not a player: it is in the overworld
		final List<String> console = new ArrayList<String>();
		server.executeCommand(new ICommandSender() {
			public void func_145747_a(ChatComponentText chat) {
				console.add(chat.func_150260_c());
			}

			public World func_130014_f_() {
				return overworld;
			}
		}, "/night");
		// The overworld was back at 5000, so reading 16000 shows the console's command reached it.
		assertEquals(16000, overworld.func_72820_D());
		assertEquals(Arrays.asList("The night is here"), console);
	}

	// facing 0: set by the world (as ore generation does), no placer; facing 1: placed by a player turned 90 degrees
	@Test
	void placedBlockFacesItsPlacerAndSchedulesAnUpdate() {
		WorldServer world = new WorldServer(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		// Both passes use x = 1 to 8 and set z equal to facing. Pass 0 fills z = 0 and pass 1
		// fills z = 1, so no block lands on another.
		for (int facing = 0; facing < 2; facing++) {
			int x = 0;
			for (String name : BLOCKS.keySet()) {
				Block block = GameRegistry.blocks.get(name);
				if (facing == 1)
					player.placeBlock(block, ++x, 70, facing);
				else
					world.func_147465_d(++x, 70, facing, block, 0, 3);
				assertEquals(facing, world.func_72805_g(x, 70, facing), name);
				// Only the newest scheduled update is read, so each block must schedule one when
				// it is set. That update must name this block and its position, with a delay of
				// 10.
				World.ScheduledUpdate update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
				assertEquals(Arrays.asList(x, 70, facing, 10), Arrays.asList(update.x, update.y, update.z, update.delay), name);
				assertSame(block, update.block, name);
			}
		}
	}

	/**
	 * The fixed seed gives the same random sequence on every run. Each listed block must drop its
	 * own item, the lamp drops glowstone dust, and each block drops exactly one item.
	 */
	@Test
	void brokenBlocksDropTheirItem() {
		Random random = new Random(1);
		Object[][] drops = { { mcreator_blueGlowStone.block, mcreator_blueGlowStoneDust.item }, { mcreator_crazyBlock.block, mcreator_crazyShard.item },
				{ mcreator_iceGemBlockEnder.block, mcreator_enderIceGem.item }, { mcreator_lamp0.block, Items.field_151114_aO } };
		for (Object[] drop : drops) {
			assertSame(drop[1], ((Block) drop[0]).func_149650_a(0, random, 0));
			assertEquals(1, ((Block) drop[0]).func_149745_a(random));
		}
	}

	/**
	 * TextureMap keeps one icon per name, so assertSame holds only if every side at metadata 0
	 * returns the icon loaded for the block's texture name.
	 */
	@Test
	void everySideShowsTheBlocksTexture() {
		for (String name : BLOCKS.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			for (int side = 0; side < 6; side++)
				assertSame(Minecraft.func_71410_x().blockTextures.func_94245_a(block.textureName), block.func_149691_a(side, 0), name + " side " + side);
		}
	}
}

// Stand-in for the host's net.minecraft.server.MinecraftServer (Minecraft 1.7.10) and for Forge's loading of a mod.
// Its main does the host's part for the mod class named on the command line, in Forge's order: pre-init and init,
// the overworld and the Nether, server start, the spawn chunks populated, the textures loaded; it then prints what the
// mod registered and runs the commands typed on standard input by a player standing at spawn in the overworld.
package net.minecraft.server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

	private static MinecraftServer server;

	public WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	// creates the mod, hands it pre-init and init, creates the overworld and the Nether, then hands it the server start
	public static Object start(String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		server = new MinecraftServer();
		// Only the overworld and the Nether exist in this stub, unlike the game, which also
		// creates the End (dimension 1).
		server.field_71305_c = new WorldServer[] { new WorldServer(0), new WorldServer(-1) };
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// the spawn chunks, -1..1 by -1..1 of each world, populated by the world generators registered with GameRegistry
	public void populateSpawnChunks() {
		// Only a 3 by 3 chunk area is populated, in both worlds, unlike the game, which prepares a
		// much larger spawn area and only in the overworld.
		for (WorldServer world : field_71305_c)
			for (int chunkX = -1; chunkX <= 1; chunkX++)
				for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
	}

	// a command line as a player types it: /NAME args
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command: /" + words[0]));
		else
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		Object mod = start(args[0]);
		server.populateSpawnChunks();
		Minecraft.func_71410_x().loadTextures();
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + about.modid() + " " + about.version());
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			System.out.println("Block " + e.getKey() + ": id " + Block.field_149771_c.getIDForObject(e.getValue()) + ", tab " + e.getValue().creativeTab.label);
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			System.out.println("Item " + e.getKey() + ": tab " + e.getValue().creativeTab.label);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("Recipe " + recipe.output + " from " + Arrays.asList(recipe.grid));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		for (ICommand command : server.commands.values())
			System.out.println("Command /" + command.func_71517_b() + ": " + command.func_71518_a(player));
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (WorldServer world : server.field_71305_c)
			for (int x = -16; x < 32; x++)
				for (int z = -16; z < 32; z++)
					for (int y = 0; y < 256; y++) {
						Block block = world.func_147439_a(x, y, z);
						counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
					}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			System.out.println("Spawn chunks: " + (counts.containsKey(e.getValue()) ? counts.get(e.getValue()) : 0) + " " + e.getKey());
		System.out.println("Ready: type /NAME args, one command a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.executeCommand(player, line);
			System.out.println("World time: " + player.field_70170_p.func_72820_D());
		}
	}
}

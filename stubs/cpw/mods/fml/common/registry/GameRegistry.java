// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry (FML for Minecraft 1.7.10): keeps the blocks, items,
// shaped recipes, world generators and fuel handlers registered with it, and has the world generators populate a chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The weight is ignored here and generators run in registration order. Forge instead orders
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// a shaped recipe: the pattern's rows, then pairs of a character and an ItemStack
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				keys.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		GameRegistry.Recipe recipe = new GameRegistry.Recipe(output);
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < rows.get(row).length(); col++)
				recipe.grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
		recipes.add(recipe);
	}

	// populating a chunk, as the host does once the chunk's terrain is there
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed here comes only from the chunk indices, whereas Forge also mixes in the world
		// seed. Here every world gets the same ore in a given chunk.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		public Recipe(ItemStack output) {
			this.output = output;
		}
	}
}

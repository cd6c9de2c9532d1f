// Stand-in for the host's net.minecraft.world.World (Minecraft 1.7.10): the blocks and metadata set in it, over a ground
// of stone up to y = 63 and air (null) above; the block updates scheduled in it; its time and its dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<World.ScheduledUpdate> scheduledUpdates = new ArrayList<World.ScheduledUpdate>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private long worldTime;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		List<Integer> pos = Arrays.asList(x, y, z);
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		// A y below 0 or above 255 also gives null here, while the game gives Blocks.air for every
		// empty or out-of-range position.
		return y >= 0 && y <= 63 ? Blocks.field_150348_b : null;
	}

	// setBlock: as in the game, the block that is set is told so through its onBlockAdded
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored, so no neighbours are notified and the call always succeeds,
		// unlike the game.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Updates are only recorded and never run, and world time never advances on its own.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new World.ScheduledUpdate(x, y, z, block, delay));
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		public ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}

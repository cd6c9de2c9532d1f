// Stand-in for the host's net.minecraft.world.WorldServer (Minecraft 1.7.10): a server's world.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}
}

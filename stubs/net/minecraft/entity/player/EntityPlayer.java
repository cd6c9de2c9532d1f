// Stand-in for the host's net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10): a player in a world, with a
// position and a yaw; the chat it is sent is printed.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {

	public float field_70177_z;
	public World field_70170_p;
	private final ChunkCoordinates position;

	public EntityPlayer(World world, int x, int y, int z) {
		this.field_70170_p = world;
		this.position = new ChunkCoordinates(x, y, z);
	}

	public ChunkCoordinates func_82114_b() {
		return position;
	}

	public void func_145747_a(ChatComponentText chat) {
		System.out.println("[chat] " + chat.func_150260_c());
	}
}

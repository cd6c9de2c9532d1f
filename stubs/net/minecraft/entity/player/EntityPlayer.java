// Stand-in for the host's net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10): a player in a world, with a yaw;
// the chat it is sent is printed, and the blocks it places are told who placed them.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	public World field_70170_p;

	/**
	 * This player needs only a world; the host's EntityPlayer is abstract and also needs a
	 * GameProfile.
	 */
	public EntityPlayer(World world) {
		this.field_70170_p = world;
	}

	public void func_145747_a(ChatComponentText chat) {
		System.out.println("[chat] " + chat.func_150260_c());
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	// as the game does when this player places a block: the block is set, then told who placed it
	public void placeBlock(Block block, int x, int y, int z) {
		field_70170_p.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(field_70170_p, x, y, z, this, new ItemStack(block, 1));
	}
}

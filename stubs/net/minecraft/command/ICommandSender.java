// Stand-in for the host's net.minecraft.command.ICommandSender (Minecraft 1.7.10).
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public interface ICommandSender {

	/**
	 * This stub takes only ChatComponentText; the host accepts any IChatComponent.
	 */
	void func_145747_a(ChatComponentText chat);

	World func_130014_f_();
}

/*
 * Adds a server command named "day" that sets the sender's world back to time 0. serverLoad
 * registers the command when the server starts. When the command runs, it matches the sender's
 * dimension against the server's loaded worlds, sends a chat message, and then sets the time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_day {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		// A new command object is created on each server start.
		event.registerServerCommand(new Commandday());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	class Commandday implements ICommand {

		public boolean isUsernameIndex(int pos) {
			return false;
		}

		/**
		 * Returns true for every sender.
		 */
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] input) {
			return null;
		}

		public boolean func_82358_a(String[] args, int pos) {
			return true;
		}

		public String func_71517_b() {
			// This is also the key that compareTo sorts on.
			return "day";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/day /time set day";
		}

		public int compareTo(Object object) {
			// Orders commands by name. An argument that is not an ICommand causes a
			// ClassCastException.
			return func_71517_b().compareTo(((ICommand) object).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] input) {
			World senderWorld = sender.func_130014_f_();
			WorldServer world = null;
			// pick the world in the sender's dimension, else the first loaded one
			for (WorldServer w : MinecraftServer.func_71276_C().field_71305_c) {
				if (w.field_73011_w.field_76574_g == senderWorld.field_73011_w.field_76574_g) {
					world = w;
				}
			}
			// Falls back to index 0 only when no dimension matched. A null senderWorld would
			// already have thrown inside the loop.
			if (world == null) {
				world = MinecraftServer.func_71276_C().field_71305_c[0];
			}
			sender.func_145747_a(new ChatComponentText("The day ist here!"));
			// The time is passed as a long. The message goes out before the time is changed.
			world.func_72877_b(0l);
		}
	}

	public static Object instance;
}

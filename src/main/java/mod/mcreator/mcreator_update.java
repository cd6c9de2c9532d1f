/*
 * Adds a server command named Update that sends the sender a chat message and then asks the
 * desktop to open a fixed web address. serverLoad registers a new Commandupdate when the server
 * starts. Execution first looks up the world whose dimension id matches the sender's, falling back
 * to the first loaded world, before sending the message. All other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_update {

   public mcreator_update() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
   }

	public void serverLoad(FMLServerStartingEvent event) {

// Commandupdate is an inner class, so it is created with this mcreator_update instance as its
// enclosing object.
event.registerServerCommand(new Commandupdate());}

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load()
   {
  	}

   public static Object instance;

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

class Commandupdate
implements ICommand{

public List func_71516_a(ICommandSender sender, String[] input) { //list tab players cmd (auto complete)
    return null;
}
public String func_71517_b() { //get name
    // The name is returned with a capital U, and compareTo orders commands by this exact string.
    return "Update";
}
public int compareTo(Object object) {
    return func_71517_b().compareTo(((ICommand) object).func_71517_b());
}
public String func_71518_a(ICommandSender sender) {
    return "/Update update";
}
public void func_71515_b(ICommandSender sender, String[] input)
{
    World senderWorld = sender.func_130014_f_();
     WorldServer world = null;
     WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
  // find the world of the sender's dimension, falling back to the first one
  for (WorldServer w : worlds)
  {
      // If several worlds share the sender's dimension id, the last one found is kept.
      if (w.field_73011_w.field_76574_g == senderWorld.field_73011_w.field_76574_g) world = w;
  }
  if(world == null)world = worlds[0];
    // The message is sent before the browse attempt, so the sender receives it even if opening the
    // page fails.
    sender.func_145747_a(new ChatComponentText("Check Update!"));
	try {
 // Desktop acts on the machine running this code, which is the server process, not the sender's
 // client.
 Desktop.getDesktop().browse(new URI("http://downloads.example/projects/mod/files"));
} catch (Exception e) {
 // Any failure, such as an unsupported desktop, is caught and only printed, so the command still
 // completes normally.
 e.printStackTrace();
}

}
public List func_71514_a(){
    return null;
   }
public boolean func_71519_b(ICommandSender sender){
    // Any sender may run this command.
    return true ;
   }
public boolean isUsernameIndex(int pos) {
    return false ;
   }
public boolean func_82358_a(String[] args, int pos) {
    return true ;
   }
}
}

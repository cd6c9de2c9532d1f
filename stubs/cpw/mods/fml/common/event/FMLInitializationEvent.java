// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent (FML for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

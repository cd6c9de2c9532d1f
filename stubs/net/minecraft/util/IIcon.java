// Stand-in for the host's net.minecraft.util.IIcon (Minecraft 1.7.10): a loaded texture.
package net.minecraft.util;

public interface IIcon {
}

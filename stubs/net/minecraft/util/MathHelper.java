// Stand-in for the host's net.minecraft.util.MathHelper (Minecraft 1.7.10).
package net.minecraft.util;

public class MathHelper {

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}

// Stand-in for the host's net.minecraft.util.ChatComponentText (Minecraft 1.7.10): a chat line of plain text.
package net.minecraft.util;

public class ChatComponentText {

	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}

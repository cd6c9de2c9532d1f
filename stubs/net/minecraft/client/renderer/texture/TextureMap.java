// Stand-in for the host's net.minecraft.client.renderer.texture.TextureMap (Minecraft 1.7.10): loads texture NAME from
// assets/minecraft/textures/FOLDER/NAME.png on the classpath, once a name, and fails clearly where it is missing.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final String folder;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) {
			String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
			URL url = TextureMap.class.getClassLoader().getResource(path);
			try {
				// A missing image throws here. The host logs the failure and uses its
				// missing-texture image instead.
				if (url == null || ImageIO.read(url) == null)
					throw new IllegalStateException("missing texture " + path);
			} catch (IOException e) {
				throw new IllegalStateException("unreadable texture " + path, e);
			}
			icons.put(name, new IIcon() {
				public String toString() {
					return name;
				}
			});
		}
		return icons.get(name);
	}
}

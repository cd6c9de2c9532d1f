// Stand-in for the host's net.minecraft.util.RegistryNamespaced (Minecraft 1.7.10): the objects added, by name and id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {

	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	/**
	 * Names match exactly in this stub, unlike the game, which prefixes a name without a colon
	 * with minecraft: before the lookup.
	 */
	public Object getObject(String name) {
		return byName.get(name);
	}

	public int getIDForObject(Object object) {
		return ids.containsKey(object) ? ids.get(object) : -1;
	}
}

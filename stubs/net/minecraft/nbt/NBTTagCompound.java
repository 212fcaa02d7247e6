// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only byte and int values; Minecraft's compound also stores other tag types.
 */
public class NBTTagCompound {

	private Map<String, Number> tags = new HashMap<>();

	public void func_74774_a(String key, byte value) {
		this.tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return this.tags.getOrDefault(key, 0).byteValue();
	}

	public void func_74768_a(String key, int value) {
		this.tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return this.tags.getOrDefault(key, 0).intValue();
	}
}

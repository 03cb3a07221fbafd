package net.minecraft.nbt;

import java.util.TreeMap;

// Stand-in for Minecraft's CompoundTag.
public class CompoundTag extends TreeMap<String, Boolean> {
	/**
	 * Stores a Boolean, where Minecraft stores a byte tag.
	 */
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}
}

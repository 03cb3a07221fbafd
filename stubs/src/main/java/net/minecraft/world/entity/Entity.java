package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's Entity.
public record Entity(String name, CompoundTag getPersistentData) {
	/**
	 * Minecraft's Entity needs a type and a level.
	 */
	public Entity(String name) {
		this(name, new CompoundTag());
	}

	public Component m_5446_() {
		return new Component(name);
	}

	public void m_6350_() {
	}
}

package net.minecraft.network.chat;

// Stand-in for Minecraft's chat Component.
public record Component(String getString) {
}

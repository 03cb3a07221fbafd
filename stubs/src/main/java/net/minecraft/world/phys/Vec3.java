package net.minecraft.world.phys;

// Stand-in for Minecraft's Vec3.
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
}

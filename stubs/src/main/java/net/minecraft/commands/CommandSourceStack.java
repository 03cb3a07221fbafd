package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's CommandSourceStack.
public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_, Vec3 m_81371_) {
}

package net.minecraftforge.event;

import net.minecraft.commands.Commands;

// Stand-in for Forge's RegisterCommandsEvent.
public record RegisterCommandsEvent(Commands getDispatcher) {
}

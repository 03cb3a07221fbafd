package net.evteto.evteto.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class AddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity friend = new Object() {
			public Entity getEntity() {
				try {
					// Throws if this command has no argument named "Friend"; the error is printed
					// and treated as no friend.
					return EntityArgument.m_91452_(arguments, "Friend");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (friend == null)
			return;
		// Stores true under the string of friend.m_5446_(), so entities with equal strings share
		// one entry, kept on the sender.
		entity.getPersistentData().m_128379_("" + friend.m_5446_().getString(), true);
	}
}

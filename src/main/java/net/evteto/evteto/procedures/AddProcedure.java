/*
 * Marks the entity picked by the Friend argument as a friend of the acting entity by storing true
 * in the actor's persistent data.
 */
package net.evteto.evteto.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class AddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		Entity friend = new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				return EntityArgument.m_91452_(arguments, "Friend");
			}
		}.getEntity();
		if (friend == null)
			return;
		// The key is only the string from m_5446_(), so entities with equal strings share one
		// entry.
		entity.getPersistentData().m_128379_("" + friend.m_5446_().getString(), true);
	}
}

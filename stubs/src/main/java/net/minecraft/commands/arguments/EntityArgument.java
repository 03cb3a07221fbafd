package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's EntityArgument.
public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/**
	 * Matches only an exact name, unlike Minecraft, which also resolves selectors and UUIDs.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Entity entity = context.getSource().m_81372_().byName(context.words().get(name));
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}

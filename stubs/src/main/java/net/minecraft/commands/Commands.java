package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.arguments.EntityArgument;

// Stand-in for Minecraft's command tree, its builders and dispatcher, and Brigadier's Command, in one class.
public class Commands {
	public interface Command {
		int run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException;
	}

	final String name;
	final EntityArgument type;
	final List<Commands> children = new ArrayList<>();
	Command command;

	Commands(String name, EntityArgument type) {
		this.name = name;
		this.type = type;
	}

	public static Commands m_82127_(String name) {
		return new Commands(name, null);
	}

	public static Commands m_82129_(String name, EntityArgument type) {
		return new Commands(name, type);
	}

	public Commands then(Commands child) {
		children.add(child);
		return this;
	}

	public Commands executes(Command command) {
		this.command = command;
		return this;
	}

	public void register(Commands node) {
		then(node);
	}

	public int execute(String input, CommandSourceStack source) throws CommandSyntaxException {
		Map<String, String> words = new HashMap<>();
		Commands node = this;
		for (String word : input.split(" ")) {
			// Any argument child takes the word without parsing it, and it wins over a matching
			// literal listed after it; Brigadier instead prefers a matching literal and parses
			// argument words by their type.
			node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst()
					.orElse(new Commands(word, null));
			if (node.type != null)
				words.put(node.name, word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, words));
	}
}

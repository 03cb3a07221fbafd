/*
 * Builds a dispatcher, lets FriendCommand register into it, and fills one level with one entity
 * per argument. It then reads each input line as a sender name followed by a command, runs that
 * command against the sender, and prints the sender's name and persistent data.
 */
package net.evteto.evteto;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import net.evteto.evteto.command.FriendCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;

// The example that plays the server: the arguments are players in a level, each line of input a command.
public class FriendServer {
	public static void main(String[] players) {
		new EvtetoMod();
		Commands dispatcher = Commands.m_82127_("");
		FriendCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		for (String player : players)
			level.entities.add(new Entity(player));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			// A name with no entity, such as console in the test, gives null, and the command
			// still runs with a null entity.
			Entity sender = level.byName(line.split(" ")[0]);
			try {
				// For a line with no space, indexOf gives -1, so the whole line becomes the
				// command.
				dispatcher.execute(line.substring(line.indexOf(' ') + 1), new CommandSourceStack(level, sender, new Vec3(0, 0, 0)));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			// This fallback runs after execute, so it only changes what is printed.
			if (sender == null)
				sender = FakePlayerFactory.getMinecraft(level);
			System.out.println(sender.name() + " " + sender.getPersistentData());
		}
	}
}

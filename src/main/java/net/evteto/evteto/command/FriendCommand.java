/*
 * Registers a friend command with add and remove branches, each taking one entity argument named
 * Friend, when the command registration event fires. Both executors take the acting entity from
 * the command source, fall back to the level's fake player when there is none, and hand the
 * context and entity to AddProcedure or RemoveProcedure. Those procedures mark or unmark the
 * chosen entity in the actor's persistent data.
 */
package net.evteto.evteto.command;

import net.evteto.evteto.procedures.AddProcedure;
import net.evteto.evteto.procedures.RemoveProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FriendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument name "Friend" must match the name both procedures read back, or their
		// lookup of the argument fails.
		event.getDispatcher().register(Commands.m_82127_("friend")
				.then(Commands.m_82127_("add").then(Commands.m_82129_("Friend", EntityArgument.m_91466_()).executes(arguments -> {
					Entity entity = null;
					double x = 0;
					double y = 0;
					double z = 0;
					// The level is read first because the fake-player fallback below needs it.
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null) {
						// Commands run without an entity (e.g. from the console) act through a fake player
						entity = FakePlayerFactory.getMinecraft(world);
					}
					entity.m_6350_();
					AddProcedure.execute(arguments, entity);
					// Each branch returns 0 whatever the procedure did, so the command never
					// reports a success count.
					return 0;
				})))
				.then(Commands.m_82127_("remove").then(Commands.m_82129_("Friend", EntityArgument.m_91466_()).executes(arguments -> {
					Entity entity = null;
					double x = 0;
					double y = 0;
					double z = 0;
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					// Same steps as the add branch; only the procedure called differs.
					entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null) {
						// Commands run without an entity (e.g. from the console) act through a fake player
						entity = FakePlayerFactory.getMinecraft(world);
					}
					entity.m_6350_();
					RemoveProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}

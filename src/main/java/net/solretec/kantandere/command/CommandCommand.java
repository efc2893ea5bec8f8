/*
 * Registers the argument-less /backtolife command, which passes the command source's entity to
 * BacktolifeProcedure.execute.
 */
package net.solretec.kantandere.command;

import net.solretec.kantandere.procedures.BacktolifeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("backtolife").executes((arguments) -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console, get a Forge fake player for that
			// level; if the level is not a ServerLevel, entity stays null and is passed on as
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			BacktolifeProcedure.execute(entity);
			return 0;
		}));
	}
}

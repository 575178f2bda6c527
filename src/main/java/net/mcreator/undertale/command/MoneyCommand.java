/*
 * Registers a `money` command whose handler takes the command source's level and entity and passes
 * both to `MonProcedure.execute`. When there is no entity and the level is a `ServerLevel`, a fake
 * player stands in for it.
 */
package net.mcreator.undertale.command;

import net.mcreator.undertale.procedures.MonProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler has no arguments and runs on each dispatch of `money`.
		event.getDispatcher().register(Commands.m_82127_("money").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no executing entity
			if (entity == null && world instanceof ServerLevel _slevel)
				entity = FakePlayerFactory.getMinecraft(_slevel);
			// On a level that is not a `ServerLevel`, `entity` can still be null here and is
			// passed as is.
			MonProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did, so the command reports no result count.
			return 0;
		}));
	}
}

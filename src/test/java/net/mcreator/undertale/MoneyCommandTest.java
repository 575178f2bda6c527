/*
 * Runs the money command through the loader's command handler m_230957_. It checks the money kept
 * in persistent data and the messages a player receives, following MonProcedure, which adds one
 * per run and tells a player the rounded total. It also covers sources without an entity on server
 * and client levels, and lines that do not parse.
 */
package net.mcreator.undertale;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

/** /money, run as the host runs a typed line. */
class MoneyCommandTest {
	private static List<String> run(CommandSourceStack source, String line) throws Exception {
		Host.loader().commands.m_230957_(source, line);
		// Returns every message the player has received so far, not just this run's, which is why
		// the second run in the first test sees both totals. Non-player sources give an empty
		// list.
		return source.m_81373_() instanceof ServerPlayer player ? player.receivedMessages.stream().map(Component::getString).toList() : List.of();
	}

	@Test
	void aPlayerRunningMoneyTwiceIsToldAGrowingTotal() throws Exception {
		ServerPlayer player = new ServerPlayer(Host.loader().level);
		run(player.m_20203_(), "money");
		// A leading slash is accepted as the same command.
		assertEquals(List.of("Money: 1", "Money: 2"), run(player.m_20203_(), "/money"));
		assertEquals(2, player.getPersistentData().m_128459_("money"));
	}

	@Test
	void withNoEntityOnAServerLevelTheLevelsFakePlayerGetsTheMoney() throws Exception {
		// With no entity on a server level, the money goes to that level's fake player, so two
		// runs leave 2 there.
		ServerLevel level = new ServerLevel();
		run(new CommandSourceStack(null, level), "money");
		run(new CommandSourceStack(null, level), "money");
		assertEquals(2, FakePlayerFactory.getMinecraft(level).getPersistentData().m_128459_("money"));
	}

	@Test
	void withNoEntityOnAClientLevelNothingHappens() throws Exception {
		Level clientLevel = new Level(true) {
		};
		// For a client level with no entity, the handler must return 0.
		assertEquals(0, Host.loader().commands.m_230957_(new CommandSourceStack(null, clientLevel), "money"));
	}

	@Test
	void anUnknownOrMisspeltCommandTellsThePlayerAndChangesNothing() throws Exception {
		ServerPlayer player = new ServerPlayer(Host.loader().level);
		List<String> told = run(player.m_20203_(), "mony");
		assertEquals("Unknown or incomplete command, see below for error", told.get(0));
		// The argument must be refused. The 4 messages are cumulative and include those from the
		// misspelt line, and the stored money stays 0 after both bad lines.
		assertEquals(4, run(player.m_20203_(), "money 5").size());
		assertEquals(0, player.getPersistentData().m_128459_("money"));
	}
}

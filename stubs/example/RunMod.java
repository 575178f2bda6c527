// The example: the host's part, as an integrated client. It loads the mod, printing what each step registered,
// then runs each line of standard input as a command typed by a player in a level and prints what the player is told.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class RunMod {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(System.out::println);
		if (loader == null)
			return;
		ServerPlayer player = new ServerPlayer(loader.level);
		System.out.println("Type a command (e.g. money) and press Enter; end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int seen = player.receivedMessages.size();
			System.out.println("> " + line.trim());
			loader.commands.m_230957_(player.m_20203_(), line.trim());
			player.receivedMessages.subList(seen, player.receivedMessages.size()).forEach(message -> System.out.println("[to player] " + message.getString()));
		}
	}
}

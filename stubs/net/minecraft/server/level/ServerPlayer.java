// Stand-in for the host (Minecraft 1.20.1): a player on the server; it keeps the messages it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> receivedMessages = new ArrayList<>();
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_213846_(Component message) {
		receivedMessages.add(message);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		m_213846_(message);
	}
}

// Stand-in for the host (Minecraft 1.20.1): the extra data a server sends with an opened menu (none here).
package net.minecraft.network;

public class FriendlyByteBuf {
}

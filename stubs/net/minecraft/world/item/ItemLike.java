// Stand-in for the host (Minecraft 1.20.1): what has an item form.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}

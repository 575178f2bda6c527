/*
 * Builds the mod object that Forge creates at load time. It attaches seven registry holders to the
 * mod event bus: sounds, blocks, items, entities, tabs, mob effects and menus.
 */
package net.mcreator.undertale;

import net.mcreator.undertale.init.UndertaleModBlocks;
import net.mcreator.undertale.init.UndertaleModEntities;
import net.mcreator.undertale.init.UndertaleModItems;
import net.mcreator.undertale.init.UndertaleModMenus;
import net.mcreator.undertale.init.UndertaleModMobEffects;
import net.mcreator.undertale.init.UndertaleModSounds;
import net.mcreator.undertale.init.UndertaleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it and its registers go on the mod event bus.
 */
@Mod("undertale")
public class UndertaleMod {
	public UndertaleMod() {
		// Registration runs on the mod bus, not on the game's main event bus, so each REGISTRY
		// below must be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleModSounds.REGISTRY.register(bus);
		UndertaleModBlocks.REGISTRY.register(bus);
		UndertaleModItems.REGISTRY.register(bus);
		UndertaleModEntities.REGISTRY.register(bus);
		UndertaleModTabs.REGISTRY.register(bus);
		UndertaleModMobEffects.REGISTRY.register(bus);
		UndertaleModMenus.REGISTRY.register(bus);
	}
}

/*
 * Registers three menu types in the `undertale` namespace. Each is built through
 * `IForgeMenuType.create`, so its menu constructor also receives the extra data buffer the server
 * writes when opening it. `UndertaleModScreens` binds each of these types to its client screen.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.world.inventory.NappMenu;
import net.mcreator.undertale.world.inventory.SavesMenu;
import net.mcreator.undertale.world.inventory.ToriiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"undertale");

	/**
	 * The supplier runs only during the registry event, so `NAPP.get()` is usable only after
	 * registration.
	 */
	public static final RegistryObject<MenuType<NappMenu>> NAPP = REGISTRY.register("napp",
			() -> IForgeMenuType.create(NappMenu::new));

	public static final RegistryObject<MenuType<ToriiMenu>> TORII = REGISTRY.register("torii",
			() -> IForgeMenuType.create(ToriiMenu::new));

	public static final RegistryObject<MenuType<SavesMenu>> SAVES = REGISTRY.register("saves",
			() -> IForgeMenuType.create(SavesMenu::new));
}

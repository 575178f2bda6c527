/*
 * Declares four mob effects in the `undertale` namespace through a deferred register. Each effect
 * is built from its class constructor only when the effect registry event fires, and the register
 * must be attached to the mod bus for that to happen.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.potion.Co1MobEffect;
import net.mcreator.undertale.potion.Co2MobEffect;
import net.mcreator.undertale.potion.Co3MobEffect;
import net.mcreator.undertale.potion.SpareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"undertale");

	/**
	 * The ids, such as `undertale:co_1`, are the names that commands like `/effect` use, so
	 * renaming one breaks those references.
	 */
	public static final RegistryObject<MobEffect> CO_1 = REGISTRY.register("co_1", Co1MobEffect::new);

	public static final RegistryObject<MobEffect> CO_2 = REGISTRY.register("co_2", Co2MobEffect::new);

	public static final RegistryObject<MobEffect> CO_3 = REGISTRY.register("co_3", Co3MobEffect::new);

	public static final RegistryObject<MobEffect> SPARE = REGISTRY.register("spare", SpareMobEffect::new);

}

/*
 * Registers four sound events in a deferred sound register under the "undertale" namespace. Each
 * supplier builds its SoundEvent from a ResourceLocation repeating the registry name, so the
 * event's location equals its registry id.
 */
package net.mcreator.undertale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModSounds {
	/**
	 * Declared first so the static fields below find it initialized.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale");
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "shot")));
	public static final RegistryObject<SoundEvent> FLO = REGISTRY.register("flo", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "flo")));
	public static final RegistryObject<SoundEvent> LL = REGISTRY.register("ll", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "ll")));
	public static final RegistryObject<SoundEvent> SAVE = REGISTRY.register("save", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "save")));
}

// Stand-in for the host (Forge 47): a mod's entries for one registry, created in order when that registry's event runs.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(ret.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/**
	 * Only RegisterEvent reaches this register. Forge's DeferredRegister also listens for
	 * NewRegistryEvent when it is asked to make a registry of its own.
	 */
	public void register(IEventBus bus) {
		if (registered)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registered = true;
		bus.register(new EventDispatcher(this));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		entries.forEach((entry, supplier) -> {
			event.register(registryKey, entry.getId(), supplier::get);
			entry.updateReference(event);
		});
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			register.addEntries(event);
		}
	}
}

package net.mcreator.undertale;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once for every test, the way the example does. */
final class Host {
	private static ModLoader loader;

	static synchronized ModLoader loader() throws Exception {
		if (loader == null)
			loader = ModLoader.load(line -> {
			});
		return loader;
	}

	/** The paths of the mod's ids in a registry, in registration order. */
	static List<String> ids(IForgeRegistry<?> registry) throws Exception {
		loader();
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("undertale")).map(ResourceLocation::m_135815_).toList();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) throws Exception {
		loader();
		return registry.getValue(new ResourceLocation("undertale", path));
	}
}

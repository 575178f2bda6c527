// Stand-in for the host (Forge 47 on an integrated client): finds the mod on the class path and takes it through loading, step by step.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge posts RegisterEvent for every registry, but this loader posts it only for the seven in
 * REGISTRIES. It then runs common setup, client setup, tab building and command registration one
 * after another for this single mod. Forge instead dispatches the setup events to mods in parallel
 * and runs their queued work on the main thread afterwards.
 */
public class ModLoader {
	/** The registries in the order their registry events are posted. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			new ForgeRegistry<CreativeModeTab>(Registries.f_279569_), ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Commands commands = new Commands();
	public final ServerLevel level = new ServerLevel();
	public Object mod;
	private final Consumer<String> log;

	private ModLoader(String modId, Consumer<String> log) {
		this.modId = modId;
		this.log = log;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, telling log what each step registered.
	 * Returns null when the mod's files hold no @Mod class for its id.
	 */
	public static ModLoader load(Consumer<String> log) throws IOException, URISyntaxException, ReflectiveOperationException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = MOD_ID.matcher(text);
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModLoader loader = new ModLoader(modId.group(1), log);
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId)).findFirst().orElse(null);
		if (modClass == null) {
			log.accept("Found no @Mod class for mod id " + loader.modId);
			return null;
		}
		loader.construct(modClass, classes);
		loader.register();
		loader.commonSetup();
		loader.clientSetup();
		loader.buildCreativeTabs();
		// Forge posts RegisterCommandsEvent each time a server builds its command tree; here it is
		// posted once, at the end of loading.
		loader.registerCommands();
		return loader;
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	private void construct(Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = modClass.getDeclaredConstructor().newInstance();
		log.accept("Constructed mod " + modId + ": " + modClass.getName());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
			log.accept("Subscriber " + c.getSimpleName() + " on the " + subscriber.bus() + " bus");
		}
	}

	private void register() {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			log.accept("Registered " + ids.size() + " in " + registry.getRegistryKey().m_135782_() + ": " + ids);
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getEntries().forEach(DefaultAttributes::put);
		log.accept("Attributes for " + attributes.getEntries().size() + " entity types: " + attributes.getEntries().keySet());
	}

	private void commonSetup() {
		post(new FMLCommonSetupEvent());
		List<EntityType<?>> placed = ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue)
				.filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).collect(Collectors.toList());
		log.accept("Spawn placements for " + placed.size() + " entity types: " + placed);
	}

	private void clientSetup() {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.getLayers().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityModelSet models = new EntityModelSet(layers);
		layers.keySet().forEach(location -> log.accept("Baked layer " + location + " (" + models.m_171103_(location).m_171331_().count() + " parts)"));
		log.accept("Baked " + layers.size() + " layers");
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		rendererEvent.getRenderers().forEach((type, provider) -> {
			renderers.put(type, provider.m_174009_(context));
			log.accept("Renderer for " + type + ": " + renderers.get(type).getClass().getSimpleName());
		});
		post(new FMLClientSetupEvent());
		ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> MenuScreens.hasScreen(ForgeRegistries.MENU_TYPES.getValue(id)))
				.forEach(id -> log.accept("Screen registered for menu " + id));
	}

	private void buildCreativeTabs() {
		// Forge posts this event for every registered tab, including tabs that mods add. Here it
		// is posted once for each key in CreativeModeTabs.TABS.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
			log.accept("Tab " + tab.m_135782_() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	private void registerCommands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		log.accept("Commands: " + commands.m_82094_().getLiterals());
	}

	private void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}
}

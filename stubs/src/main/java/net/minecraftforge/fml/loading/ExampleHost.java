// The example host: it plays Forge's loader for this one mod, no more. It finds the @Mod class and the
// @Mod.EventBusSubscriber classes, constructs the mod, posts the loading events in Forge's order and ticks the server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static String modId;
	// The namespace an unprefixed registry name takes: the mod's while it loads
	public static String activeNamespace = "minecraft";
	private static boolean loaded;
	public static final ParticleEngine particleEngine = new ParticleEngine();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		startServer();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		String toml;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The first modId match is taken; Forge parses the TOML and can load several mods.
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdMatcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdMatcher.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> cls : scan(loader)) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side subscribers are kept, as if a client were always running; a
			// server-only one is never registered.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		activeNamespace = modId;
		modClass.getConstructor().newInstance();
		for (Class<?> cls : subscribers)
			cls.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(cls);
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
	}

	// The server starts on a new world: the Overworld and the Nether, each choosing its biomes by climate (vanilla's biomes are
	// not in the stand-in, so none yet)
	public static MinecraftServer startServer() {
		Registry<LevelStem> dimensions = new Registry<>();
		// A vanilla world also has the End; it is left out here.
		for (ResourceKey<LevelStem> key : List.of(LevelStem.f_63971_, LevelStem.f_63972_))
			Registry.m_122965_(dimensions, key.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<Holder<Biome>>(List.of())))));
		MinecraftServer server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// One server tick: the START and END phases on the Forge bus
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// One client tick: the START and END phases on the Forge bus
	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Forge fires the block registry first, the item registry second and the others by name
	static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> list = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof IForgeRegistry<?> registry)
				list.add(registry);
		List<String> first = List.of("minecraft:block", "minecraft:item");
		list.sort(Comparator.comparing((IForgeRegistry<?> r) -> {
			int i = first.indexOf(r.getRegistryName().toString());
			return i < 0 ? first.size() : i;
		}).thenComparing(IForgeRegistry::getRegistryName));
		return list;
	}

	private static List<Class<?>> scan(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only the directory that holds META-INF is walked; Forge also scans mod jars.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Classes load without initialising, so no static initialiser runs during the
				// scan; Forge reads class files without loading them.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}
}

// Stand-in for Forge's mod loader: loads the mod as FML does and prints what it registered.
package launcher;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static MinecraftServer server;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are kept only when their dist list includes CLIENT, as FML does on a
			// client, so server-only subscribers never register here.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		// Only these five registries get a RegisterEvent, one after another, while Forge fires it
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued setup work runs at once on this thread, where FML runs it on the main thread
		// after the event.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		// The server is built in memory from plains, desert and the mod's biomes, while a real
		// server loads its world and data packs.
		server = singlePlayerServer();
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static MinecraftServer singlePlayerServer() {
		Registry<Biome> biomes = new Registry<>();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (String name : List.of("plains", "desert")) {
			biomes.entries.put(new ResourceLocation(name), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			Climate.Parameter temperature = Climate.Parameter.m_186820_(points.size()), any = Climate.Parameter.m_186822_(-1, 1);
			points.add(Pair.of(new Climate.ParameterPoint(temperature, any, any, any, any, any, 0), biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)))));
		}
		ForgeRegistries.BIOMES.entries.forEach(biomes.entries::put);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new MultiNoiseBiomeSource.PresetInstance())), h -> h.value().generationSettings);
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.entries.put(LevelStem.f_63971_.location(), new LevelStem(generator));
		RegistryAccess registryAccess = new RegistryAccess();
		registryAccess.registries.put(Registry.f_122885_, biomes);
		return new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), registryAccess);
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			System.out.println("attributes of " + id + ": " + (type.attributes == null ? "none" : type.attributes.values()));
			EntityRendererProvider<?> renderer = RENDERERS.renderers.get(type);
			System.out.println("renderer of " + id + ": " + (renderer == null ? "none" : renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		});
		ChunkGenerator overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		System.out.println("overworld biomes: " + overworld.m_62218_().m_207840_().stream().map(Holder::id).toList());
	}
}

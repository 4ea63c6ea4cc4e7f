// Stand-in for Forge's mod loading, the host's part (Forge is not served here).
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final Dist dist;
	public final IEventBus modEventBus = IEventBus.create();
	public final Set<String> modIds = new HashSet<>();

	/**
	 * Finds META-INF/mods.toml, constructs its mods' @Mod classes, registers the mod-bus subscribers
	 * of this side, then fires the registry events and EntityAttributeCreationEvent.
	 */
	public ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		Path modsToml = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		while (modId.find())
			modIds.add(modId.group(1));
		for (Class<?> type : classesBeside(modsToml.getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext.modEventBus = modEventBus;
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modEventBus.register(type);
		}
		// Each registry object is posted as its own event, unlike Forge, which posts a
		// RegisterEvent once per registry.
		modEventBus.post(ForgeRegistries.ITEMS);
		modEventBus.post(ForgeRegistries.ENTITIES);
		modEventBus.post(ForgeRegistries.SOUND_EVENTS);
		modEventBus.post(new EntityAttributeCreationEvent());
	}

	/** The classes of the mod file, loaded but not initialized. */
	private List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader()));
			}
		}
		return classes;
	}

	/** Client only: fires the layer and renderer events and builds each entity type's renderer. */
	public Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(layers);
		modEventBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		renderers.renderers.forEach((type, provider) -> built.put(type, provider.create(context)));
		return built;
	}
}

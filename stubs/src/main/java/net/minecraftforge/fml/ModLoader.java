// Stand-in for the host (Forge 1.16): loads the mods on the class path as Forge does. Each mod is a folder
// of classes with a META-INF/mods.toml; its classes are scanned for annotations, its @Mod class is built
// with its own event bus current, and its @Mod.EventBusSubscriber classes listen on the game's bus. Then
// the block registry event is fired and the Block object holders filled, then the same for items, and
// last the server's commands are registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static String activeNamespace = "minecraft";
	private static EventBus activeBus;

	/** The namespace of the mod being loaded; "minecraft" between mods. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static EventBus activeBus() {
		return activeBus;
	}

	public static void load(MinecraftServer server) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(toml.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			if (modId.find())
				mods.put(modId.group(1), scan(file.getParent().getParent(), loader));
		}
		ModList.set(mods);
		Map<String, EventBus> buses = new LinkedHashMap<>();
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			activate(mod.getKey(), new EventBus());
			buses.put(mod.getKey(), activeBus);
			for (AnnotationData data : mod.getValue().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && load(data, loader).getAnnotation(Mod.class).value().equals(mod.getKey()))
					load(data, loader).getConstructor().newInstance();
				else if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(load(data, loader));
		}
		register(ForgeRegistries.BLOCKS, buses, mods, loader);
		register(ForgeRegistries.ITEMS, buses, mods, loader);
		activate("minecraft", null);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommandDispatcher()));
	}

	private static void activate(String modId, EventBus bus) {
		activeNamespace = modId;
		activeBus = bus;
	}

	private static Class<?> load(AnnotationData data, ClassLoader loader) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, loader);
	}

	/** Every annotation on the classes under root, and on their fields; the classes are not initialized. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> owner = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			for (Annotation annotation : owner.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), owner.getName()));
			for (Field field : owner.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), field.getName()));
		}
		return new ModFileScanData(annotations);
	}

	/** Fires the registry's event on each mod's bus, then fills the mods' static object holders of its type. */
	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, Map<String, EventBus> buses, Map<String, ModFileScanData> mods,
			ClassLoader loader) throws Exception {
		for (Map.Entry<String, EventBus> bus : buses.entrySet()) {
			activate(bus.getKey(), bus.getValue());
			bus.getValue().post(new RegistryEvent.Register<>(registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : mods.values())
			for (AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = load(data, loader).getDeclaredField(data.getMemberName());
					if (Modifier.isStatic(field.getModifiers()) && field.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}

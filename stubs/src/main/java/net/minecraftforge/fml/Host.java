// Stand-in for Forge's loader and the game's start.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	private static final Pattern DATA = Pattern.compile("data/(\\w+)/(worldgen/biome|dimension)/(\\w+)\\.json");
	public static final List<ResourceLocation> dimensions = new ArrayList<>(Collections.singletonList(new ResourceLocation("overworld")));
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static final List<Field> holders = new ArrayList<>();
	private static final Map<String, Class<?>> mods = new HashMap<>();
	private static final List<FMLJavaModLoadingContext> loaded = new ArrayList<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.func_77640_w()));
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.keySet());
		biomes.forEach((name, event) -> System.out.println("spawns added to biome " + name + ": " + event.getSpawns()));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}

	/** Loads the mods beside mods.toml, once per JVM. */
	public static synchronized void load() throws Exception {
		if (!biomes.isEmpty())
			return;
		Configurator.setRootLevel(Level.INFO);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		URI uri = Host.class.getResource("/META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		List<ResourceLocation> biomeNames = new ArrayList<>(Collections.singletonList(new ResourceLocation("plains")));
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			Matcher data = DATA.matcher(name);
			if (name.endsWith(".class"))
				scan(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			else if (data.matches())
				(data.group(2).equals("dimension") ? dimensions : biomeNames).add(new ResourceLocation(data.group(1) + ":" + data.group(3)));
		}
		for (Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Files.readAllBytes(Paths.get(uri)))); id.find();) {
			loaded.add(new FMLJavaModLoadingContext(id.group(1)));
			mods.get(id.group(1)).getConstructor().newInstance();
		}
		// Only block, item and entity type registries get a Register event here; Forge fires one
		// for every registry, such as sound events and tile entity types.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		post(new FMLCommonSetupEvent());
		// Client setup is posted here every time, whereas Forge posts FMLClientSetupEvent only on
		// a physical client.
		post(new FMLClientSetupEvent());
		for (ResourceLocation biome : biomeNames) {
			biomes.put(biome, new BiomeLoadingEvent(biome));
			// Each biome event starts with an empty spawn builder and is posted once during
			// loading, whereas Forge fills it with the biome's existing spawns and posts it when
			// biomes load.
			MinecraftForge.EVENT_BUS.post(biomes.get(biome));
		}
	}

	private static void scan(Class<?> type) {
		for (Annotation annotation : type.getAnnotations()) {
			ModList.get().scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (annotation instanceof Mod)
				mods.put(((Mod) annotation).value(), type);
		}
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(ObjectHolder.class))
				holders.add(field);
	}

	/** Posts on each mod bus, then fills the holders whose entry is registered by now. */
	private static void post(Object event) throws Exception {
		loaded.forEach(mod -> mod.getModEventBus().post(event));
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
			if (value != null) {
				// The class initialises first, or its own "= null" would undo the write.
				Class.forName(field.getDeclaringClass().getName(), true, Host.class.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}

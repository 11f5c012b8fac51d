// Stand-in for the host, Forge 1.12.2: does Forge's part to start one mod on the client side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id that a registry name with no domain takes. */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.atomotons.atomotons");
		for (Block block : ForgeRegistries.BLOCKS)
			if (ours(block.getRegistryName()))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (ours(item.getRegistryName()))
				System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES) {
			if (!ours(biome.getRegistryName()))
				continue;
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"");
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  monster " + entityName(spawn.field_76300_b) + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (ours(entry.getRegistryName()))
				System.out.printf("entity %s id %d egg %08x %08x%n", entry.getRegistryName(), entry.networkId, entry.getEgg().field_75611_b, entry.getEgg().field_75612_c);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + (item == null ? null : item.getRegistryName()) + " " + model));
		renderManager.field_78729_o.forEach((entityClass, render) -> System.out.println("renderer " + entityName(entityClass) + " " + texture(render)));
	}

	/** Loads the named mod as Forge does on the client, and gives its instance. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Only the client class is built; Forge builds the server one on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// No construction event comes before this and no post-init event after initialization,
		// though Forge sends both.
		dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		// Register events go to only these four registries, with holders filled after each; Forge
		// fires one for every registry, sounds and recipes included.
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					putStatic(holder, value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/** Calls each of the target's methods that carry the marker and take this event (with its generic type). */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		}
	}

	/** The texture a renderer names; it asks for no particular entity. */
	public static ResourceLocation texture(Render<?> render) {
		try {
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			return (ResourceLocation) texture.invoke(render, (Object) null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean ours(ResourceLocation name) {
		return name.func_110624_b().equals(activeModId);
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}

	/** The object holder fields of every class in the mod's package, as Forge finds them in the mod's jar or folder. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader());
				// Only field annotations count; Forge also lets a class annotation cover its
				// public static final fields.
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Writes a static final field, as Forge does, through sun.misc.Unsafe. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

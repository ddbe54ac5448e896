// Stand-in for FML's Loader: does the host's part of loading one mod, in the host's order, and prints a summary.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	private static String activeModId;
	private static Object mod;

	static {
		registries.put(Block.class, Block.field_149771_c);
		registries.put(Item.class, Item.field_150901_e);
		registries.put(Potion.class, Potion.field_188414_b);
		registries.put(Biome.class, Biome.field_185377_q);
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
		registries.put(EntityEntry.class, ForgeRegistries.ENTITIES);
	}

	public static String activeModId() {
		return activeModId;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (mod != null)
			return (T) mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// This stub always builds the clientSide class, while FML picks clientSide or
			// serverSide by the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent());
		// This finds only fields annotated directly in classes of the mod's own package, not in
		// subpackages or through class-level holders, unlike FML's annotation scan.
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only six registries get a Register event here, while Forge also fires them for
		// enchantments, potion types, villager professions and recipes.
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : registries.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			for (Field field : holders) {
				Object value = registry.getValue().func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		mod = instance;
		return instance;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** The static fields marked with ObjectHolder in the classes of the mod's package, read from its class folder or jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
		return holders;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String[] names = {"blocks", "items", "potions", "biomes", "sounds", "entities"};
		int i = 0;
		for (RegistryNamespaced<ResourceLocation, ?> registry : registries.values())
			System.out.println(names[i++] + ": " + registry.func_148742_b());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue());
	}
}

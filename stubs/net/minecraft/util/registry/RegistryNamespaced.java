// Stand-in for Minecraft's RegistryNamespaced: objects kept by registry name, in the order registered.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}

	/**
	 * Here a repeated name silently replaces the old entry, while a Forge registry rejects it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) {
		objects.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return objects.get(key);
	}
}

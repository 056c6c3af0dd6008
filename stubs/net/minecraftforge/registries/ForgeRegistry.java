// Stand-in for the loader (Forge 47), not the real thing: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: the objects registered under each id, in registration order. */
public class ForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/** The object registered under that id, or null. */
	public T getValue(ResourceLocation id) {
		// Null when unknown; Forge's block and item registries give air.
		return entries.get(id);
	}

	/** The id that object is registered under, or null. */
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey)
				.findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the game (Minecraft 1.20.1), not the real thing: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path". */
	public ResourceLocation(String location) {
		// Without a colon this throws; the game uses the minecraft namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

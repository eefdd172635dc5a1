// Stand-in for the host (Minecraft 1.16): a namespaced name; a name with no namespace is in "minecraft".
package net.minecraft.util;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}

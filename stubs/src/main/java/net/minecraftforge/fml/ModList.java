// Stand-in for the host (Forge 1.16): the loaded mods, each with the scan data of its file.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileScanData> mods;

	private ModList(Map<String, ModFileScanData> mods) {
		this.mods = mods;
	}

	static void set(Map<String, ModFileScanData> mods) {
		instance = new ModList(mods);
	}

	public static ModList get() {
		return instance;
	}

	/** null for a mod that is not loaded */
	public ModFileInfo getModFileById(String modId) {
		return mods.containsKey(modId) ? new ModFileInfo(new ModFile(mods.get(modId))) : null;
	}

	public record ModFileInfo(ModFile getFile) {
	}

	public record ModFile(ModFileScanData getScanResult) {
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds one empty scan data and no mod containers, unlike Forge, which records one scan per loaded
 * mod file.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final ModFileScanData scanData = new ModFileScanData();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}

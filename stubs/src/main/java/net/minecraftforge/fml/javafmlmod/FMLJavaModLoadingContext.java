// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		loading = this;
	}

	public static FMLJavaModLoadingContext get() {
		// Gives the most recently constructed context or null, not the context of the mod Forge is
		// currently loading.
		return loading;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}

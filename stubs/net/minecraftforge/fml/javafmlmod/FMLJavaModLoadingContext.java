// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	/**
	 * Returns a fixed string, not Forge's IEventBus.
	 */
	static FMLJavaModLoadingContext get() { return () -> "mod bus"; }
}

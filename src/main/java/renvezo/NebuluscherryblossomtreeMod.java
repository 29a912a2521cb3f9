/*
 * Mod entry point with the id nebuluscherryblossomtree: its constructor takes the mod event bus
 * and hands it to the block register, then the item register, both held by
 * NebuluscherryblossomtreeModBlocks.
 */
package renvezo;

import renvezo.init.NebuluscherryblossomtreeModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nebuluscherryblossomtree")
public class NebuluscherryblossomtreeMod {
	public NebuluscherryblossomtreeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NebuluscherryblossomtreeModBlocks.REGISTRY.register(bus);
		NebuluscherryblossomtreeModBlocks.ITEMS.register(bus);
	}
}

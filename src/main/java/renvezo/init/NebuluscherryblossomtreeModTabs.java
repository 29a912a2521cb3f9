/*
 * Adds the items for both registered blocks to one creative tab while that tab's contents are
 * built, listening on the mod event bus. It also declares a deferred register for creative tabs
 * under the same namespace.
 */
package renvezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NebuluscherryblossomtreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nebuluscherryblossomtree");

	/**
	 * Runs once for each tab being built, so the tab key decides whether anything is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both checks test the same tab key. For that tab, CHERRYROSE goes in before
		// CHERRY_ROSE_2, and for any other tab nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NebuluscherryblossomtreeModBlocks.CHERRYROSE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NebuluscherryblossomtreeModBlocks.CHERRY_ROSE_2.get().m_5456_());
		}
	}
}

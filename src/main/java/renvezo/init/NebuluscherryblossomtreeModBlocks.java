/*
 * Registers two blocks and a matching block item for each under the "nebuluscherryblossomtree"
 * namespace, using one deferred register for blocks and another for items. Each item supplier
 * reads its block's RegistryObject, so an item's id matches its block's id.
 */
package renvezo.init;

import renvezo.block.CherryRose2Block;
import renvezo.block.CherryroseBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NebuluscherryblossomtreeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nebuluscherryblossomtree");
	/**
	 * The supplier delays building the block until the register runs it.
	 */
	public static final RegistryObject<Block> CHERRYROSE = REGISTRY.register("cherryrose", () -> new CherryroseBlock());
	public static final RegistryObject<Block> CHERRY_ROSE_2 = REGISTRY.register("cherry_rose_2",
			() -> new CherryRose2Block());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nebuluscherryblossomtree");
	static {
		// This static block runs after the block fields above are set, because these suppliers
		// call get() on them.
		ITEMS.register("cherryrose", () -> new BlockItem(CHERRYROSE.get(), new Item.Properties()));
		ITEMS.register("cherry_rose_2", () -> new BlockItem(CHERRY_ROSE_2.get(), new Item.Properties()));
	}
}

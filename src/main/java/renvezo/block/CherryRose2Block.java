/*
 * Plain block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package renvezo.block;

import net.minecraft.world.level.block.Block;

public class CherryRose2Block extends Block {
	public CherryRose2Block() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * Plain block with no added behaviour, built from Block.Properties.m_284310_() like
 * CherryRose2Block.
 */
package renvezo.block;

import net.minecraft.world.level.block.Block;

public class CherryroseBlock extends Block {
	public CherryroseBlock() {
		super(Block.Properties.m_284310_());
	}
}

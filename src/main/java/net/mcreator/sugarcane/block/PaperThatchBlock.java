/*
 * Passes Block.Properties.m_284310_() to Block and adds nothing else.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class PaperThatchBlock extends Block {
	public PaperThatchBlock() {
		super(Block.Properties.m_284310_());
	}
}

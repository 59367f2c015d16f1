/*
 * Block subclass without overrides, constructed from Block.Properties.m_284310_().
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class DesignedPaperThatchBlock extends Block {
	public DesignedPaperThatchBlock() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * A plain Block subclass whose only setup is Block.Properties.m_284310_().
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CaneLogBlock extends Block {
	public CaneLogBlock() {
		super(Block.Properties.m_284310_());
	}
}

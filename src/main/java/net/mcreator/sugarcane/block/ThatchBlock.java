/*
 * A plain Block subclass using Block.Properties.m_284310_(); nothing is overridden.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * Extends Block without overrides, passing Block.Properties.m_284310_() to it.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CanePlanksBlock extends Block {
	public CanePlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}

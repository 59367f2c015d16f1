/*
 * A Block subclass with no behaviour of its own beyond m_284310_() properties.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CanePressurePlateBlock extends Block {
	public CanePressurePlateBlock() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * A Block subclass with no overrides, built from Block.Properties.m_284310_().
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CaneButtonBlock extends Block {
	public CaneButtonBlock() {
		super(Block.Properties.m_284310_());
	}
}

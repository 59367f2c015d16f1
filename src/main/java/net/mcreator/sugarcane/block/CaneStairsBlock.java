/*
 * Adds no overrides to Block and uses Block.Properties.m_284310_().
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CaneStairsBlock extends Block {
	public CaneStairsBlock() {
		super(Block.Properties.m_284310_());
	}
}

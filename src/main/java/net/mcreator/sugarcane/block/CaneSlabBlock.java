/*
 * Plain Block subclass; construction only passes Block.Properties.m_284310_() up.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CaneSlabBlock extends Block {
	public CaneSlabBlock() {
		super(Block.Properties.m_284310_());
	}
}

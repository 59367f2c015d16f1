/*
 * Block subclass with no overrides, built from Block.Properties.m_284310_().
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class ThatchingTableBlock extends Block {
	public ThatchingTableBlock() {
		super(Block.Properties.m_284310_());
	}
}

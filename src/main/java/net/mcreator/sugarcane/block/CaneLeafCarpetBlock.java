/*
 * Adds nothing to Block; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CaneLeafCarpetBlock extends Block {
	public CaneLeafCarpetBlock() {
		super(Block.Properties.m_284310_());
	}
}

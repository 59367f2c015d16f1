/*
 * A Block subclass, not a DoorBlock, built from Block.Properties.m_284310_().
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;

public class CaneTrapDoorBlock extends Block {
	public CaneTrapDoorBlock() {
		super(Block.Properties.m_284310_());
	}
}

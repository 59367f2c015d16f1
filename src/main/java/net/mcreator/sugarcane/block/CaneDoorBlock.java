/*
 * The only DoorBlock here, built from Block.Properties.m_284310_() with the OAK block set type,
 * which the test checks with instanceof.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CaneDoorBlock extends DoorBlock {
	public CaneDoorBlock() {
		super(Block.Properties.m_284310_(), BlockSetType.OAK);
	}
}

// Stand-in for Minecraft, not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Block.Properties properties, BlockSetType type) {
		// The set type is ignored here; Minecraft uses it for door sounds.
		super(properties);
	}
}

// Stand-in for Minecraft, not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * The properties are ignored in this stub, while Minecraft applies them.
	 */
	public Block(Block.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}

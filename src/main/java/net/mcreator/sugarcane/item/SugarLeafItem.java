/*
 * Plain Item with default properties; nothing is overridden.
 */
package net.mcreator.sugarcane.item;

import net.minecraft.world.item.Item;

public class SugarLeafItem extends Item {
	public SugarLeafItem() {
		super(new Item.Properties());
	}
}

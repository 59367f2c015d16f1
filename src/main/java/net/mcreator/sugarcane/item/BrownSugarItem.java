/*
 * An Item with fresh default Item.Properties and no behaviour of its own.
 */
package net.mcreator.sugarcane.item;

import net.minecraft.world.item.Item;

public class BrownSugarItem extends Item {
	public BrownSugarItem() {
		super(new Item.Properties());
	}
}

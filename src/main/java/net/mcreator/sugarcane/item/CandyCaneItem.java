/*
 * Plain Item subclass; construction only passes new Item.Properties() up.
 */
package net.mcreator.sugarcane.item;

import net.minecraft.world.item.Item;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties());
	}
}

/*
 * Adds nothing to Item beyond a new, unmodified Item.Properties.
 */
package net.mcreator.sugarcane.item;

import net.minecraft.world.item.Item;

public class CaneJuiceItem extends Item {
	public CaneJuiceItem() {
		super(new Item.Properties());
	}
}

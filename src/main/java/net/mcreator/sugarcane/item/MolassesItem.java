/*
 * An Item subclass built from new Item.Properties() and adding nothing.
 */
package net.mcreator.sugarcane.item;

import net.minecraft.world.item.Item;

public class MolassesItem extends Item {
	public MolassesItem() {
		super(new Item.Properties());
	}
}

/*
 * An item type with default properties that adds no methods.
 */
package net.selnelin.desertmining.item;

import net.minecraft.world.item.Item;

public class AdvancedHandSieveItem extends Item {
	public AdvancedHandSieveItem() {
		super(new Item.Properties());
	}
}

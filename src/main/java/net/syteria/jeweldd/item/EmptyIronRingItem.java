/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.syteria.jeweldd.item;

import net.minecraft.world.item.Item;

public class EmptyIronRingItem extends Item {
	public EmptyIronRingItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.syteria.jeweldd.item;

import net.minecraft.world.item.Item;

public class EmptyGoldenRingItem extends Item {
	public EmptyGoldenRingItem() {
		super(new Item.Properties());
	}
}

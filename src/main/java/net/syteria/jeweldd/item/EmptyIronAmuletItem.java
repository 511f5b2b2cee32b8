/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.syteria.jeweldd.item;

import net.minecraft.world.item.Item;

public class EmptyIronAmuletItem extends Item {
	public EmptyIronAmuletItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.syteria.jeweldd.item;

import net.minecraft.world.item.Item;

public class EmptyCopperAmuletItem extends Item {
	public EmptyCopperAmuletItem() {
		super(new Item.Properties());
	}
}

/*
 * Builds the mod, then passes a tab-contents event to the vanilla tab hook and checks which items
 * it adds, and in what order.
 */
package net.syteria.jeweldd;

import static org.junit.Assert.assertEquals;

import net.syteria.jeweldd.init.JewelddModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JewelddModTest {
	@Test
	public void putsTheSixItemsIntoTheIngredientsTab() {
		// Constructing the mod registers both deferred registers, so the items exist before the
		// tab hook runs.
		new JewelddMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		JewelddModTabs.buildTabContentsVanilla(event);
		// The items are compared by simple class name as one list string, so both the set of items
		// and their order must match.
		assertEquals("[EmptyCopperAmuletItem, EmptyCopperRingItem, EmptyIronRingItem, EmptyIronAmuletItem, EmptyGoldenAmuletItem, EmptyGoldenRingItem]",
				event.items.stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}
}

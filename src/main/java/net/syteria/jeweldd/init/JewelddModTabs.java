/*
 * Adds the registered items to one existing creative tab when Forge builds tab contents. The class
 * annotation subscribes its static handler on the mod event bus.
 */
package net.syteria.jeweldd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JewelddModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jeweldd");

	/**
	 * Runs once for each tab being filled, so the key check keeps these items out of every other
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Call order sets the items' order in the tab, here from the copper amulet first to
			// the golden ring last.
			tabData.m_246326_(JewelddModItems.EMPTY_COPPER_AMULET.get());
			tabData.m_246326_(JewelddModItems.EMPTY_COPPER_RING.get());
			tabData.m_246326_(JewelddModItems.EMPTY_IRON_RING.get());
			tabData.m_246326_(JewelddModItems.EMPTY_IRON_AMULET.get());
			tabData.m_246326_(JewelddModItems.EMPTY_GOLDEN_AMULET.get());
			tabData.m_246326_(JewelddModItems.EMPTY_GOLDEN_RING.get());
		}
	}
}

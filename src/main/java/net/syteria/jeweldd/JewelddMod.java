/*
 * Puts the mod's item and creative-tab deferred registers on the mod event bus when the loader
 * constructs the mod, so their entries are created.
 */
package net.syteria.jeweldd;

import net.syteria.jeweldd.init.JewelddModItems;
import net.syteria.jeweldd.init.JewelddModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeweldd")
public class JewelddMod {
	public JewelddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JewelddModItems.REGISTRY.register(bus);
		JewelddModTabs.REGISTRY.register(bus);
	}
}

/*
 * Declares the mod's six jewelry items and queues them for item registration under the "jeweldd"
 * namespace. Each static RegistryObject is a handle whose get() yields the built item only after
 * Forge's item registration has run, so the tab code reads them inside an event rather than at
 * class load.
 */
package net.syteria.jeweldd.init;

import net.syteria.jeweldd.item.EmptyCopperAmuletItem;
import net.syteria.jeweldd.item.EmptyCopperRingItem;
import net.syteria.jeweldd.item.EmptyGoldenAmuletItem;
import net.syteria.jeweldd.item.EmptyGoldenRingItem;
import net.syteria.jeweldd.item.EmptyIronAmuletItem;
import net.syteria.jeweldd.item.EmptyIronRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewelddModItems {
	/**
	 * Registry ids combine this namespace with each name, so "empty_copper_ring" becomes
	 * jeweldd:empty_copper_ring.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeweldd");
	/**
	 * The supplier defers construction, so no item exists until registration calls it.
	 */
	public static final RegistryObject<Item> EMPTY_COPPER_RING = REGISTRY.register("empty_copper_ring", () -> new EmptyCopperRingItem());
	public static final RegistryObject<Item> EMPTY_COPPER_AMULET = REGISTRY.register("empty_copper_amulet", () -> new EmptyCopperAmuletItem());
	public static final RegistryObject<Item> EMPTY_IRON_RING = REGISTRY.register("empty_iron_ring", () -> new EmptyIronRingItem());
	public static final RegistryObject<Item> EMPTY_IRON_AMULET = REGISTRY.register("empty_iron_amulet", () -> new EmptyIronAmuletItem());
	public static final RegistryObject<Item> EMPTY_GOLDEN_AMULET = REGISTRY.register("empty_golden_amulet", () -> new EmptyGoldenAmuletItem());
	public static final RegistryObject<Item> EMPTY_GOLDEN_RING = REGISTRY.register("empty_golden_ring", () -> new EmptyGoldenRingItem());
}

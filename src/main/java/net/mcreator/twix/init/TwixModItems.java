/*
 * Declares the mod's five items in one deferred register under the namespace twix, each bound to
 * its item class constructor by a method reference.
 */
package net.mcreator.twix.init;

import net.mcreator.twix.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwixModItems {
	/**
	 * Must come before the item fields, since static fields initialise in order and each field
	 * calls register on this instance; TwixMod hands it to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twix");
	/**
	 * The name becomes the registry path, e.g. twix:twixbar; the constructor is only kept as a
	 * supplier here and is not called yet.
	 */
	public static final RegistryObject<Item> TWIXBAR = REGISTRY.register("twixbar", TwixbarItem::new);
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final RegistryObject<Item> COCA_LEAVE = REGISTRY.register("coca_leave", CocaLeaveItem::new);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> HERSHEYS_MILKBAR = REGISTRY.register("hersheys_milkbar", HersheysMilkbarItem::new);
}

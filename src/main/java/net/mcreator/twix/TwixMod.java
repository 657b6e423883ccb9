/*
 * Mod entry point whose constructor hooks the item register onto the mod event bus, so the items
 * below get registered.
 */
package net.mcreator.twix;

import net.mcreator.twix.init.TwixModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twix")
public class TwixMod {
	public TwixMod() {
		TwixModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

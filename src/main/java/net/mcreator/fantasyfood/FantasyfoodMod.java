/*
 * Mod entry point that Forge builds for the id fantasyfood: the constructor takes the mod event
 * bus and attaches the item registry to it, then the tab registry.
 */
package net.mcreator.fantasyfood;

import net.mcreator.fantasyfood.init.FantasyfoodModItems;
import net.mcreator.fantasyfood.init.FantasyfoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantasyfood")
public class FantasyfoodMod {
	public FantasyfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasyfoodModItems.REGISTRY.register(bus);
		FantasyfoodModTabs.REGISTRY.register(bus);
	}
}

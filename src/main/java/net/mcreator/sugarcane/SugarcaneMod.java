/*
 * Mod entry point whose constructor attaches the block, item and tab registers to the mod event
 * bus; constructing it fills nothing, and the entries get values only when that bus later posts a
 * registration event. The IEventBus used here runs listeners in the order they were added, so this
 * order fills blocks before items and items before the tab.
 */
package net.mcreator.sugarcane;

import net.mcreator.sugarcane.init.SugarcaneModBlocks;
import net.mcreator.sugarcane.init.SugarcaneModItems;
import net.mcreator.sugarcane.init.SugarcaneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sugarcane")
public class SugarcaneMod {
	public SugarcaneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SugarcaneModBlocks.REGISTRY.register(bus);
		SugarcaneModItems.REGISTRY.register(bus);
		SugarcaneModTabs.REGISTRY.register(bus);
	}
}

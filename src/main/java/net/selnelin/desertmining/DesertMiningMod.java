/*
 * Mod entry point: constructing it takes the mod event bus and attaches the REGISTRY of the block,
 * item and feature init classes to it. This must happen before that bus posts its registration
 * events, because entries are only added by listeners that already exist when an event fires.
 */
package net.selnelin.desertmining;

import net.selnelin.desertmining.init.DesertMiningModBlocks;
import net.selnelin.desertmining.init.DesertMiningModFeatures;
import net.selnelin.desertmining.init.DesertMiningModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_mining")
public class DesertMiningMod {
	public DesertMiningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertMiningModBlocks.REGISTRY.register(bus);
		DesertMiningModItems.REGISTRY.register(bus);
		DesertMiningModFeatures.REGISTRY.register(bus);
	}
}

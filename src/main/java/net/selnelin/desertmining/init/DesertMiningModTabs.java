/*
 * Adds a single creative mode tab for the mod when Forge fires the tab registration event, listing
 * all five ore blocks and all sixteen items registered in the two init classes. The title, icon
 * and contents are given as lambdas, so the RegistryObject get() calls inside them run only when
 * the game builds the tab, after blocks and items are registered.
 */
package net.selnelin.desertmining.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is a mod-bus event, so subscribing on the MOD bus is needed; on
 * the default FORGE bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertMiningModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id reuses the mod namespace; the title comes from a translation key, and the
		// icon supplier builds a new diamond ore stack each time it is asked.
		event.registerCreativeModeTab(new ResourceLocation("desert_mining", "desert_mining"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.desert_mining.desert_mining"))
						.m_257737_(() -> new ItemStack(DesertMiningModBlocks.SANDY_DIAMOND_ORE.get()))
						.m_257501_((parameters, tabData) -> {
							// Block entries pass through each block's m_5456_, while the items
							// further down are handed over as they are.
							tabData.m_246326_(DesertMiningModBlocks.SANDY_GOLD_ORE.get().m_5456_());
							tabData.m_246326_(DesertMiningModBlocks.SANDY_REDSTONE_ORE.get().m_5456_());
							tabData.m_246326_(DesertMiningModBlocks.SANDY_LAPIS_ORE.get().m_5456_());
							tabData.m_246326_(DesertMiningModBlocks.SANDY_DIAMOND_ORE.get().m_5456_());
							tabData.m_246326_(DesertMiningModBlocks.SANDY_EMERALD_ORE.get().m_5456_());
							// Chunks, sieves, upgrades and shovels follow in the same sequence as
							// their fields in the item class; an item added there is not shown in
							// this tab until a matching line is added here.
							tabData.m_246326_(DesertMiningModItems.SANDY_GOLD_CHUNK.get());
							tabData.m_246326_(DesertMiningModItems.SANDY_REDSTONE_CHUNK.get());
							tabData.m_246326_(DesertMiningModItems.SANDY_LAPIS_CHUNK.get());
							tabData.m_246326_(DesertMiningModItems.SANDY_DIAMOND_CHUNK.get());
							tabData.m_246326_(DesertMiningModItems.SANDY_EMERALD_CHUNK.get());
							tabData.m_246326_(DesertMiningModItems.SANDY_HAND_SIEVE.get());
							tabData.m_246326_(DesertMiningModItems.REINFORCED_HAND_SIEVE.get());
							tabData.m_246326_(DesertMiningModItems.ADVANCED_HAND_SIEVE.get());
							tabData.m_246326_(DesertMiningModItems.DIAMOND_TIPPED_HAND_SIEVE.get());
							tabData.m_246326_(DesertMiningModItems.ENHANCED_HAND_SIEVE.get());
							tabData.m_246326_(DesertMiningModItems.FORTUNATE_SHOVEL_UPGRADE.get());
							tabData.m_246326_(DesertMiningModItems.SPEEDY_SHOVEL_UPGRADE.get());
							tabData.m_246326_(DesertMiningModItems.MASTER_SHOVEL_UPGRADE.get());
							tabData.m_246326_(DesertMiningModItems.FORTUNATE_SHOVEL.get());
							tabData.m_246326_(DesertMiningModItems.SPEEDY_SHOVEL.get());
							tabData.m_246326_(DesertMiningModItems.MASTER_SHOVEL.get());
						}));
	}
}

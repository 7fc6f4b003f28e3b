/*
 * Checks that loading the mod through ModLoader fills the block, item and feature registries with
 * exactly the expected names in the expected order. It also checks that one creative tab is built
 * and that each feature places in the overworld but not the nether. Loading runs once before all
 * tests, and the registries are static, so every test reads the same registered state.
 */
package net.selnelin.desertmining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnelin.desertmining.init.DesertMiningModFeatures;
import net.selnelin.desertmining.init.DesertMiningModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesertMiningModTest {
	/**
	 * Order matters: registries keep insertion order and the tests compare whole lists, so this
	 * must follow the order the init classes register in.
	 */
	static final List<String> ORES = List.of("sandy_gold_ore", "sandy_redstone_ore", "sandy_lapis_ore", "sandy_diamond_ore", "sandy_emerald_ore");
	/**
	 * Block items of the five ores come first, then the sixteen other items, giving 21 names; this
	 * matches both the item registry order and the tab order.
	 */
	static final List<String> ITEMS = Stream.concat(ORES.stream(), Stream.of("sandy_gold_chunk", "sandy_redstone_chunk", "sandy_lapis_chunk",
			"sandy_diamond_chunk", "sandy_emerald_chunk", "sandy_hand_sieve", "reinforced_hand_sieve", "advanced_hand_sieve",
			"diamond_tipped_hand_sieve", "enhanced_hand_sieve", "fortunate_shovel_upgrade", "speedy_shovel_upgrade",
			"master_shovel_upgrade", "fortunate_shovel", "speedy_shovel", "master_shovel")).toList();
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The mod is constructed first; each of the other two classes is added as a listener only
		// if it carries a mod-bus EventBusSubscriber annotation.
		tabs = ModLoader.load(DesertMiningMod.class, DesertMiningModTabs.class, DesertMiningModFeatures.class);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("desert_mining", name);
	}

	@Test
	void registersOreBlocksAndItemsWithBlockItemsUnderTheBlockNames() {
		// Exact list equality means any extra, missing or reordered block fails, not just a
		// missing one.
		assertEquals(ORES.stream().map(DesertMiningModTest::id).toList(), ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey).toList());
		assertEquals(ITEMS.stream().map(DesertMiningModTest::id).toList(), ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList());
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getKey());
			assertInstanceOf(BlockItem.class, item);
			// This passes because the BlockItem constructor stores itself in the block's item
			// field, so the block and its same-named item share one instance.
			assertSame(item, block.getValue().m_5456_());
		}
	}

	@Test
	void registersTheTabWithTitleIconAndEntries() {
		CreativeModeTab tab = tabs.get(id("desert_mining"));
		// getString reads the en_us lang file and falls back to the key, so a missing translation
		// shows up here as the raw key.
		assertEquals("Desert Mining", tab.title().getString());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("sandy_diamond_ore")).m_5456_(), tab.icon().get().m_41720_());
		// Compared in order, so the tab must add items exactly as ITEMS lists them; an unknown
		// name would look up as null and fail.
		assertEquals(ITEMS.stream().map(name -> ForgeRegistries.ITEMS.getValue(id(name))).toList(), tab.items());
	}

	@Test
	void oreFeaturesPlaceInTheOverworldOnly() {
		assertEquals(ORES.stream().map(DesertMiningModTest::id).toList(), ForgeRegistries.FEATURES.getEntries().stream().map(Map.Entry::getKey).toList());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getEntries().stream().map(Map.Entry::getValue).toList()) {
			// OreFeature's m_142674_ always returns true, so the false result for f_46429_ must
			// come from the registered feature checking the dimension itself.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
		}
	}
}

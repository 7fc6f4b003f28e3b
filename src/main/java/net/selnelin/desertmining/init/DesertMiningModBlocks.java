/*
 * Declares the mod's five ore blocks on a deferred block register under the "desert_mining"
 * namespace, so each block object is built by its supplier during registration rather than when
 * this class loads. The public handles are what the item and tab setup read from, and calling
 * get() on one before the block registry has been filled fails.
 */
package net.selnelin.desertmining.init;

import net.selnelin.desertmining.block.SandyDiamondOreBlock;
import net.selnelin.desertmining.block.SandyEmeraldOreBlock;
import net.selnelin.desertmining.block.SandyGoldOreBlock;
import net.selnelin.desertmining.block.SandyLapisOreBlock;
import net.selnelin.desertmining.block.SandyRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertMiningModBlocks {
	/**
	 * All entries below share this register's namespace; registering the same name twice on it is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"desert_mining");
	/**
	 * Each supplier makes a new block instance, and Forge invokes it once when block registration
	 * runs.
	 */
	public static final RegistryObject<Block> SANDY_GOLD_ORE = REGISTRY.register("sandy_gold_ore",
			() -> new SandyGoldOreBlock());
	public static final RegistryObject<Block> SANDY_REDSTONE_ORE = REGISTRY.register("sandy_redstone_ore",
			() -> new SandyRedstoneOreBlock());
	public static final RegistryObject<Block> SANDY_LAPIS_ORE = REGISTRY.register("sandy_lapis_ore",
			() -> new SandyLapisOreBlock());
	public static final RegistryObject<Block> SANDY_DIAMOND_ORE = REGISTRY.register("sandy_diamond_ore",
			() -> new SandyDiamondOreBlock());
	public static final RegistryObject<Block> SANDY_EMERALD_ORE = REGISTRY.register("sandy_emerald_ore",
			() -> new SandyEmeraldOreBlock());
}

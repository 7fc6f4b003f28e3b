/*
 * Registers the mod's items on a deferred item register in the same namespace as the blocks. It
 * makes one BlockItem for each of the five ore blocks, then the chunk items, the hand sieve tiers,
 * the shovel upgrades and the shovels. The block-backed entries go through the block helper, which
 * derives each item name from the block handle's id. That helper's supplier calls get() on the
 * block handle only when the item register fires. Forge fills blocks before items, so by then the
 * block already exists.
 */
package net.selnelin.desertmining.init;

import net.selnelin.desertmining.item.AdvancedHandSieveItem;
import net.selnelin.desertmining.item.DiamondTippedHandSieveItem;
import net.selnelin.desertmining.item.EnhancedHandSieveItem;
import net.selnelin.desertmining.item.FortunateShovelItem;
import net.selnelin.desertmining.item.FortunateShovelUpgradeItem;
import net.selnelin.desertmining.item.MasterShovelItem;
import net.selnelin.desertmining.item.MasterShovelUpgradeItem;
import net.selnelin.desertmining.item.ReinforcedHandSieveItem;
import net.selnelin.desertmining.item.SandyDiamondChunkItem;
import net.selnelin.desertmining.item.SandyEmeraldChunkItem;
import net.selnelin.desertmining.item.SandyGoldChunkItem;
import net.selnelin.desertmining.item.SandyHandSieveItem;
import net.selnelin.desertmining.item.SandyLapisChunkItem;
import net.selnelin.desertmining.item.SandyRedstoneChunkItem;
import net.selnelin.desertmining.item.SpeedyShovelItem;
import net.selnelin.desertmining.item.SpeedyShovelUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertMiningModItems {
	/**
	 * Uses the same namespace string as the block register, so block-backed items sit beside their
	 * blocks under "desert_mining".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"desert_mining");
	/**
	 * These fields must stay below REGISTRY: static initializers run top to bottom, and block()
	 * calls REGISTRY.register, which would hit a null field if these lines were moved above it.
	 */
	public static final RegistryObject<Item> SANDY_GOLD_ORE = block(DesertMiningModBlocks.SANDY_GOLD_ORE);
	public static final RegistryObject<Item> SANDY_REDSTONE_ORE = block(DesertMiningModBlocks.SANDY_REDSTONE_ORE);
	public static final RegistryObject<Item> SANDY_LAPIS_ORE = block(DesertMiningModBlocks.SANDY_LAPIS_ORE);
	public static final RegistryObject<Item> SANDY_DIAMOND_ORE = block(DesertMiningModBlocks.SANDY_DIAMOND_ORE);
	public static final RegistryObject<Item> SANDY_EMERALD_ORE = block(DesertMiningModBlocks.SANDY_EMERALD_ORE);
	/**
	 * Items without a block each get their own class instance from the supplier; the name string
	 * is the id path and must be unique within this register.
	 */
	public static final RegistryObject<Item> SANDY_GOLD_CHUNK = REGISTRY.register("sandy_gold_chunk",
			() -> new SandyGoldChunkItem());
	public static final RegistryObject<Item> SANDY_REDSTONE_CHUNK = REGISTRY.register("sandy_redstone_chunk",
			() -> new SandyRedstoneChunkItem());
	public static final RegistryObject<Item> SANDY_LAPIS_CHUNK = REGISTRY.register("sandy_lapis_chunk",
			() -> new SandyLapisChunkItem());
	public static final RegistryObject<Item> SANDY_DIAMOND_CHUNK = REGISTRY.register("sandy_diamond_chunk",
			() -> new SandyDiamondChunkItem());
	public static final RegistryObject<Item> SANDY_EMERALD_CHUNK = REGISTRY.register("sandy_emerald_chunk",
			() -> new SandyEmeraldChunkItem());
	public static final RegistryObject<Item> SANDY_HAND_SIEVE = REGISTRY.register("sandy_hand_sieve",
			() -> new SandyHandSieveItem());
	public static final RegistryObject<Item> REINFORCED_HAND_SIEVE = REGISTRY.register("reinforced_hand_sieve",
			() -> new ReinforcedHandSieveItem());
	public static final RegistryObject<Item> ADVANCED_HAND_SIEVE = REGISTRY.register("advanced_hand_sieve",
			() -> new AdvancedHandSieveItem());
	public static final RegistryObject<Item> DIAMOND_TIPPED_HAND_SIEVE = REGISTRY.register("diamond_tipped_hand_sieve",
			() -> new DiamondTippedHandSieveItem());
	public static final RegistryObject<Item> ENHANCED_HAND_SIEVE = REGISTRY.register("enhanced_hand_sieve",
			() -> new EnhancedHandSieveItem());
	public static final RegistryObject<Item> FORTUNATE_SHOVEL_UPGRADE = REGISTRY.register("fortunate_shovel_upgrade",
			() -> new FortunateShovelUpgradeItem());
	public static final RegistryObject<Item> SPEEDY_SHOVEL_UPGRADE = REGISTRY.register("speedy_shovel_upgrade",
			() -> new SpeedyShovelUpgradeItem());
	public static final RegistryObject<Item> MASTER_SHOVEL_UPGRADE = REGISTRY.register("master_shovel_upgrade",
			() -> new MasterShovelUpgradeItem());
	public static final RegistryObject<Item> FORTUNATE_SHOVEL = REGISTRY.register("fortunate_shovel",
			() -> new FortunateShovelItem());
	public static final RegistryObject<Item> SPEEDY_SHOVEL = REGISTRY.register("speedy_shovel",
			() -> new SpeedyShovelItem());
	public static final RegistryObject<Item> MASTER_SHOVEL = REGISTRY.register("master_shovel",
			() -> new MasterShovelItem());

	/**
	 * Derives the item's name from the block handle's id through m_135815_, so the name string is
	 * not written twice and stays tied to the block's entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, not outside it, because at field initialization
		// the block has not been created yet and an eager get() would throw. Default
		// Item.Properties leaves the stack size at 64; tab placement is handled separately.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

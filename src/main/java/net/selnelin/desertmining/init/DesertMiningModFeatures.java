/*
 * Registers five ore features in the Forge feature registry under the desert_mining namespace,
 * each built from one of the Sandy ore feature classes that restrict placement by dimension key.
 */
package net.selnelin.desertmining.init;

import net.selnelin.desertmining.world.features.ores.SandyDiamondOreFeature;
import net.selnelin.desertmining.world.features.ores.SandyEmeraldOreFeature;
import net.selnelin.desertmining.world.features.ores.SandyGoldOreFeature;
import net.selnelin.desertmining.world.features.ores.SandyLapisOreFeature;
import net.selnelin.desertmining.world.features.ores.SandyRedstoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DesertMiningModFeatures {
    /**
     * Entries queued on this register are created only after it is added to the mod event bus;
     * before that the RegistryObject fields below hold no value.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "desert_mining");
    /**
     * The constructor reference runs when the registry fires, not at class load; the name becomes
     * desert_mining:sandy_gold_ore.
     */
    public static final RegistryObject<Feature<?>> SANDY_GOLD_ORE = REGISTRY.register("sandy_gold_ore", SandyGoldOreFeature::new);
    public static final RegistryObject<Feature<?>> SANDY_REDSTONE_ORE = REGISTRY.register("sandy_redstone_ore", SandyRedstoneOreFeature::new);
    public static final RegistryObject<Feature<?>> SANDY_LAPIS_ORE = REGISTRY.register("sandy_lapis_ore", SandyLapisOreFeature::new);
    public static final RegistryObject<Feature<?>> SANDY_DIAMOND_ORE = REGISTRY.register("sandy_diamond_ore", SandyDiamondOreFeature::new);
    public static final RegistryObject<Feature<?>> SANDY_EMERALD_ORE = REGISTRY.register("sandy_emerald_ore", SandyEmeraldOreFeature::new);
}

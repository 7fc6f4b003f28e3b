/*
 * Runs the inherited OreFeature placement only when the generating level's dimension key is in a
 * fixed set, and returns false without placing ore anywhere else.
 */
package net.selnelin.desertmining.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SandyRedstoneOreFeature extends OreFeature {

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SandyRedstoneOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // Reached only after the dimension check passes, so placement and its result come from
        // OreFeature.
        return super.m_142674_(context);
    }
}

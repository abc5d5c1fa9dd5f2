/*
 * Holds a feature configuration that carries only the structure's resource location. The codec
 * maps ResourceLocation's codec f_135803_ both ways with xmap, so the configuration is encoded as
 * the location itself, not as an object with a named field.
 */
package net.privalor.endless.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.f_135803_.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure);
}

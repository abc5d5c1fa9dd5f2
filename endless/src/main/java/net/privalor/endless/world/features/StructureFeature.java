/*
 * Loads the structure template named in the configuration and places it with the placement origin
 * as its position. Subclasses run their own position check and then call this method.
 */
package net.privalor.endless.world.features;

import com.mojang.serialization.Codec;

import net.privalor.endless.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by the configured location through the level's m_6018_() and
		// m_215082_().
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(context.m_159775_().structure());
		// A null template makes placement return false instead of throwing.
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// Default StructurePlaceSettings apply no rotation or mirroring. The origin is passed for
		// both position arguments, the context's random is used, and 2 is the block update flag.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

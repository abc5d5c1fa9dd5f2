/*
 * Places the configured template only when
 * StoneTunnelsBaseDopolnitielnoieUsloviieGienieratsiiProcedure returns true.
 */
package net.privalor.endless.world.features;

import net.privalor.endless.procedures.StoneTunnelsBaseDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.privalor.endless.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class StoneTunnelsBaseFeature extends StructureFeature {
	public StoneTunnelsBaseFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// The gate takes no position, so one call's answer does not depend on where the feature
		// lands.
		if (!StoneTunnelsBaseDopolnitielnoieUsloviieGienieratsiiProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}

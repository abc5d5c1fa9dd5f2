/*
 * Places the configured template only where TheOldestExitGenerateProcedure accepts the origin's x
 * and z. A refusal returns false and places nothing.
 */
package net.privalor.endless.world.features;

import net.privalor.endless.procedures.TheOldestExitGenerateProcedure;
import net.privalor.endless.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class TheOldestFinalExitFeature extends StructureFeature {
	public TheOldestFinalExitFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// Block x and z become doubles for the procedure; y plays no part.
		double x = context.m_159777_().m_123341_();
		double z = context.m_159777_().m_123343_();
		if (!TheOldestExitGenerateProcedure.execute(x, z))
			return false;
		return super.m_142674_(context);
	}
}

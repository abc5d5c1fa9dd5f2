/*
 * Places a structure feature conditionally: the placement method reads the origin's z value and
 * asks FlowersBaseGenerateProcedure whether to proceed, then hands the whole context to the
 * StructureFeature placement.
 */
package net.privalor.endless.world.features;

import net.privalor.endless.procedures.FlowersBaseGenerateProcedure;
import net.privalor.endless.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class FlowersBaseFeature extends StructureFeature {

    public FlowersBaseFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // On false the method reports no placement without calling super; x, y and world play no
        // part in the decision.
        if (!FlowersBaseGenerateProcedure.execute(z))
            return false;
        return super.m_142674_(context);
    }
}

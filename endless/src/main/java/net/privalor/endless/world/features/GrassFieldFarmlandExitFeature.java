/*
 * Places its configured structure template through StructureFeature's placement and adds no
 * position check of its own.
 */
package net.privalor.endless.world.features;

import net.privalor.endless.world.features.configurations.StructureFeatureConfiguration;

public class GrassFieldFarmlandExitFeature extends StructureFeature {
	public GrassFieldFarmlandExitFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

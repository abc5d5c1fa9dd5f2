/*
 * Places its configured structure template through StructureFeature's placement, with no extra
 * position check.
 */
package net.privalor.endless.world.features;

import net.privalor.endless.world.features.configurations.StructureFeatureConfiguration;

public class GrassFieldHousesExitFeature extends StructureFeature {
	public GrassFieldHousesExitFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

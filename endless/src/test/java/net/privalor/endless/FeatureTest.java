/*
 * Checks at which (x, z) columns each structure feature agrees to place, using places() as the
 * only probe. places() runs the registry feature at y = 70 in the endless:features level. It
 * passes a StructureFeatureConfiguration that names a template unique to that feature and column.
 * It then requires the returned flag to match whether the level recorded exactly that template at
 * exactly that origin. Because every probe has its own template id, a record left by one probe
 * can't satisfy another.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;

import net.privalor.endless.init.EndlessModFeatures;
import net.privalor.endless.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class FeatureTest {
	@SuppressWarnings("unchecked")
	private static boolean places(RegistryObject<Feature<?>> feature, int x, int z) {
		ServerLevel level = TestGame.level("endless:features");
		// A feature whose registry path is p, probed at x = 0, z = -120, gets the template
		// endless:p_0_-120.
		ResourceLocation template = new ResourceLocation("endless", feature.getId().m_135815_() + "_" + x + "_" + z);
		BlockPos origin = new BlockPos(x, 70, z);
		boolean placed = ((Feature<StructureFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, new StructureFeatureConfiguration(template)));
		assertEquals(placed, level.templatePlacements().stream().anyMatch(p -> p.id().equals(template) && p.pos().equals(origin)));
		return placed;
	}

	@Test
	public void gatedFeaturesPlaceTheirTemplateOnlyWhereTheirGateAllows() {
		assertTrue(places(EndlessModFeatures.MATRIX_EXIT, 0, -120));
		assertFalse(places(EndlessModFeatures.MATRIX_EXIT, 119, -119));
		for (RegistryObject<Feature<?>> building : java.util.List.of(EndlessModFeatures.THE_OLDEST_BUILDING_1, EndlessModFeatures.THE_OLDEST_BUILDING_2, EndlessModFeatures.THE_OLDEST_BUILDING_3, EndlessModFeatures.HOUSE_RED_TORCHED_ROOMS)) {
			assertTrue(places(building, 100, 0));
			assertFalse(places(building, 99, -99));
		}
		assertTrue(places(EndlessModFeatures.THE_OLDEST_FINAL_EXIT, -200, 0));
		assertFalse(places(EndlessModFeatures.THE_OLDEST_FINAL_EXIT, 199, 199));
		assertTrue(places(EndlessModFeatures.STONE_TUNNELS_THE_OLDEST_PORTAL, 101, 0));
		assertFalse(places(EndlessModFeatures.STONE_TUNNELS_THE_OLDEST_PORTAL, 100, -100));
	}

	@Test
	public void flowersRoadAndBaseSplitSixteenBlocksFromTheRoad() {
		// The flower probes pair x = 0 and x = 500 with both sides, so only z separates them: the
		// road feature places at z = -16 and not at 17, and the base feature places at z = -17 and
		// not at 16.
		assertTrue(places(EndlessModFeatures.FLOWERS_2_ROAD, 500, -16));
		assertFalse(places(EndlessModFeatures.FLOWERS_2_ROAD, 0, 17));
		assertTrue(places(EndlessModFeatures.FLOWERS_BASE, 0, -17));
		assertFalse(places(EndlessModFeatures.FLOWERS_BASE, 500, 16));
	}

	@Test
	public void ungatedFeaturesAlwaysPlaceTheirTemplate() {
		assertTrue(places(EndlessModFeatures.FIELD_HOUSE_EXIT, 0, 0));
		assertTrue(places(EndlessModFeatures.STONE_TUNNELS_BASE, 0, 0));
	}
}

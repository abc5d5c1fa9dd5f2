// Stand-in for GeckoLib's BakedGeoModel: the bones of a geo model file.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}

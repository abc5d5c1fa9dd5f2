// Stand-in for GeckoLib's GeoBlockEntity: a block entity with GeckoLib animations.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}

// Stand-in for GeckoLib's GeoItem: an item with GeckoLib animations.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}

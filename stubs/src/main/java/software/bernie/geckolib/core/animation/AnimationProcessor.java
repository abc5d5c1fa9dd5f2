// Stand-in for GeckoLib's AnimationProcessor: the bones of the active model, by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
    private final Map<String, CoreGeoBone> bones = new HashMap<>();

    public void setActiveModel(BakedGeoModel model) {
        bones.clear();
        // Only top-level bones are indexed, while GeckoLib also adds their child bones.
        for (GeoBone bone : model.topLevelBones()) bones.put(bone.getName(), bone);
    }

    public void resetBones() {
        for (CoreGeoBone bone : bones.values()) { bone.setRotX(0); bone.setRotY(0); }
    }

    public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}

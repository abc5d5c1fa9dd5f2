// Stand-in for GeckoLib's GeoBone: a bone of a baked model with its rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
    private final String name;
    /**
     * Stores X and Y rotation only, and nothing reads them.
     */
    private float rotX, rotY;

    public GeoBone(String name) { this.name = name; }

    public String getName() { return name; }

    public void setRotX(float rotation) { rotX = rotation; }

    public void setRotY(float rotation) { rotY = rotation; }
}

// Stand-in for GeckoLib's CoreGeoBone: a named bone with a rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
    String getName();

    void setRotX(float rotation);

    void setRotY(float rotation);
}

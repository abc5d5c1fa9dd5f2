// Stand-in for GeckoLib's GeoModel: resource ids per animatable, bones read from the geo file on the class path, animation passes; a missing geo or animation file throws.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
    private static final Map<ResourceLocation, BakedGeoModel> BAKED = new ConcurrentHashMap<>();
    private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
    private final AnimationProcessor processor = new AnimationProcessor();
    private BakedGeoModel currentModel;

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public RenderType getRenderType(T animatable, ResourceLocation texture) { return RenderType.m_110458_(texture); }

    public BakedGeoModel getBakedModel(ResourceLocation location) {
        BakedGeoModel model = BAKED.computeIfAbsent(location, GeoModel::bake);
        if (model != currentModel) {
            processor.setActiveModel(model);
            currentModel = model;
        }
        return model;
    }

    /**
     * Only the text of every "name" field in the geo file, read lazily from the class path,
     * becomes a bone, with no nesting, pivots or cubes, unlike GeckoLib, which builds full bone
     * trees from its resource cache.
     */
    private static BakedGeoModel bake(ResourceLocation location) {
        List<GeoBone> bones = new ArrayList<>();
        try (InputStream in = find(location, "Unable to find model").openStream()) {
            Matcher m = BONE_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (m.find()) bones.add(new GeoBone(m.group(1)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new BakedGeoModel(List.copyOf(bones));
    }

    private static URL find(ResourceLocation location, String message) {
        URL url = GeoModel.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
        if (url == null) throw new IllegalStateException(message + ": " + location);
        return url;
    }

    public AnimationProcessor getAnimationProcessor() { return processor; }

    public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
        // The animation file only has to exist and is never read, unlike GeckoLib, which plays the
        // animations it defines.
        find(getAnimationResource(animatable), "Unable to find animation");
        processor.resetBones();
        AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) controller.process(animationState);
        setCustomAnimations(animatable, instanceId, animationState);
    }

    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
    }
}

// Stand-in for GeckoLib's GeoEntityRenderer: m_7392_ runs a render pass for an entity (animations, texture, render type, layers).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
    protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
    protected final GeoModel<T> model;
    private final Map<T, double[]> lastPositions = new WeakHashMap<>();
    protected T animatable;
    protected float scaleWidth = 1, scaleHeight = 1;
    private float yaw;

    public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() { return model; }

    public long getInstanceId(T animatable) { return animatable.m_19879_(); }

    public List<GeoRenderLayer<T>> getRenderLayers() { return renderLayers; }

    public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
        renderLayers.add(renderLayer);
        return this;
    }

    @Override
    public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

    @Override
    public ResourceLocation getTextureLocation(T animatable) { return m_5478_(animatable); }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        animatable = entity;
        yaw = entityYaw;
        defaultRender(poseStack, entity, bufferSource, null, null, entityYaw, partialTick, packedLight);
    }

    @Override
    public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
    }

    @Override
    public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (isReRender) return;
        double x = animatable.m_20185_(), z = animatable.m_20189_();
        // Limb swing amount is x/z travel since this entity's last first-pass render, times 4 and
        // capped at 1, with limbSwing fixed at 0, unlike GeckoLib, which reads the entity's
        // movement. A first render gives 0, not moving; a step of 0.1 in x gives 0.4, moving.
        double[] last = lastPositions.put(animatable, new double[] {x, z});
        double dx = last == null ? 0 : x - last[0], dz = last == null ? 0 : z - last[1];
        float limbSwingAmount = (float) Math.min(1, Math.sqrt(dx * dx + dz * dz) * 4);
        boolean moving = (Math.abs(dx) + Math.abs(dz)) / 2 >= 0.015 && limbSwingAmount != 0;
        AnimationState<T> state = new AnimationState<>(animatable, 0, limbSwingAmount, partialTick, moving);
        // Head yaw uses the entity's rotation without interpolation, and sitting and child are
        // always false.
        state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -(animatable.m_146908_() - yaw), -animatable.m_146909_()));
        this.model.handleAnimations(animatable, getInstanceId(animatable), state);
    }
}

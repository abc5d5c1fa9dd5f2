// Stand-in for Minecraft's LivingEntityRenderer: a model, its layers, and a render pass that asks each for its render type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;
    protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        f_115290_ = model;
        f_114477_ = shadowRadius;
    }

    public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Always cutout; Minecraft switches to translucent or outline types for invisible
        // entities.
        buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
        // Limb, age and yaw arguments are passed as 0.
        for (RenderLayer<T, M> layer : f_115291_) layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTick, 0, 0, entity.m_146909_());
    }
}

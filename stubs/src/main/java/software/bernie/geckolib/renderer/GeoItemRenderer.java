// Stand-in for GeckoLib's GeoItemRenderer: m_108829_ runs a render pass for an item stack (animations per stack, texture, render type).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
    protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
    protected final GeoModel<T> model;
    protected T animatable;
    protected ItemStack currentItemStack;

    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

    public GeoModel<T> getGeoModel() { return model; }

    /**
     * The id is the stack object's identity hash, so a copied stack gets a new one, unlike
     * GeckoLib, which reads an id stored on the stack.
     */
    public long getInstanceId(T animatable) { return System.identityHashCode(currentItemStack); }

    public List<GeoRenderLayer<T>> getRenderLayers() { return renderLayers; }

    @SuppressWarnings("unchecked")
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        animatable = (T) stack.m_41720_();
        currentItemStack = stack;
        defaultRender(poseStack, animatable, bufferSource, null, null, 0, 0, packedLight);
    }
}

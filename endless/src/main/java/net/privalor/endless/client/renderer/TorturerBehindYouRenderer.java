/*
 * Client renderer for TorturerBehindYouEntity built on HumanoidMobRenderer. The constructor bakes
 * a humanoid body model from one model layer with a 0.5f argument, then attaches a
 * HumanoidArmorLayer built from two more layers and context.m_266367_(). The texture comes from
 * one fixed path, and m_5936_ is forced to true.
 */
package net.privalor.endless.client.renderer;

import net.privalor.endless.entity.TorturerBehindYouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorturerBehindYouRenderer extends HumanoidMobRenderer<TorturerBehindYouEntity, HumanoidModel<TorturerBehindYouEntity>> {
	public TorturerBehindYouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor HumanoidModel instances are baked from different ModelLayers constants
		// than the body model, so their geometry is separate from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TorturerBehindYouEntity entity) {
		// Single-string ResourceLocation form: the part before the colon is the namespace, and
		// every entity of this type gets the same texture.
		return new ResourceLocation("endless:textures/entities/torturer_texture.png");
	}

	@Override
	protected boolean m_5936_(TorturerBehindYouEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}

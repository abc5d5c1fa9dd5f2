/*
 * Loads the figure geometry and animations that TheFigureModel also uses, plus a texture chosen
 * per entity. On each animation pass it turns the head bone to match where the entity is looking.
 */
package net.privalor.endless.entity.model;

import net.privalor.endless.entity.TheFigureAngryCutsceneScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheFigureAngryCutsceneScreamerModel extends GeoModel<TheFigureAngryCutsceneScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFigureAngryCutsceneScreamerEntity entity) {
		return new ResourceLocation("endless", "animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFigureAngryCutsceneScreamerEntity entity) {
		return new ResourceLocation("endless", "geo/figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFigureAngryCutsceneScreamerEntity entity) {
		return new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheFigureAngryCutsceneScreamerEntity animatable, long instanceId, AnimationState animationState) {
		// Looks the bone up by name. If the geometry has no this_is_head bone, the rotation step
		// is skipped instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("this_is_head");

		if (head != null) {
			// Head pitch and net head yaw come from the entity model data in degrees. For example,
			// a pitch of 90 becomes about 1.5708 after the multiply below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}

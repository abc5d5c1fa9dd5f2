/*
 * Holds the per-block animation state for a GeckoLib-animated block. Its type comes from
 * EndlessModBlockEntities.DEAD_BODY, and GeckoLib reads its one controller and its cache to drive
 * a looping "idle" animation.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeadBodyTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The cache is created at construction and reused for the life of this block entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeadBodyTileEntity(BlockPos pos, BlockState state) {
		super(EndlessModBlockEntities.DEAD_BODY.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller uses a transition time of 0 and always continues the looping
		// "idle" animation.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Defines an item for placing a block that GeckoLib animates. On the client, initializeClient
 * gives the game a renderer of type DeadBodyDisplayItemRenderer. GeckoLib then drives the
 * animation through the controller from registerControllers, and it keeps per-instance animation
 * state in the cache returned by getAnimatableInstanceCache.
 */
package net.privalor.endless.block.display;

import net.privalor.endless.block.renderer.DeadBodyDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class DeadBodyDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is built once, when the item is constructed, and the same object is always
	 * returned afterwards, so its animation state lasts as long as the item does.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeadBodyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private DeadBodyDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created on the first request and reused after that, so each
				// extensions object holds at most one DeadBodyDisplayItemRenderer.
				if (this.renderer == null)
					this.renderer = new DeadBodyDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// There is one controller named "controller" with a transition time of 0. Its handler
		// always sets a looping "idle" animation and keeps playing it.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

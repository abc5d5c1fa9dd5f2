/*
 * Tests mod entities on server levels: creation and attributes, and the cobble mimic's data,
 * saving, attack, death and lifetime. It also covers animation requests with GeckoLib renderers,
 * the dead body's block and item renderers, and the splitted player's skin. Levels come from
 * TestGame with a separate name per test.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.privalor.endless.block.entity.DeadBodyTileEntity;
import net.privalor.endless.entity.AnimatedMonsterEntity;
import net.privalor.endless.entity.CobbleMimicAggressiveEntity;
import net.privalor.endless.entity.TheSplittedPlayerEntity;
import net.privalor.endless.init.EndlessModBlockEntities;
import net.privalor.endless.init.EndlessModBlocks;
import net.privalor.endless.init.EndlessModEntities;
import net.privalor.endless.init.EndlessModItems;
import net.privalor.endless.init.EndlessModMobEffects;
import net.privalor.endless.init.EndlessModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoRenderer;

import java.util.Map;

public class EntityTest {
	@Test
	public void everyTypeMakesItsEntityWithItsAttributes() {
		ServerLevel level = TestGame.level("endless:entities");
		// The cast to LivingEntity requires every registered type to make a living entity, and the
		// registry key serves as the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			assertTrue(((LivingEntity) entity).m_21133_(Attributes.f_22276_) > 0, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		}
		// The cobble mimic's f_22276_ value must be exactly 100.
		assertEquals(100, EndlessModEntities.COBBLE_MIMIC_AGGRESSIVE.get().m_20615_(level).m_21133_(Attributes.f_22276_));
	}

	@Test
	public void cobbleMimicSpawnsTicksKillsDiesAndKeepsItsData() {
		ServerLevel level = TestGame.level("endless:mimic");
		CobbleMimicAggressiveEntity mimic = EndlessModEntities.COBBLE_MIMIC_AGGRESSIVE.get().m_262496_(level, new BlockPos(3, 70, 3), MobSpawnType.NATURAL);
		// A natural spawn must start with the lifetime effect already applied.
		assertTrue(mimic.m_21023_(EndlessModMobEffects.COBBLE_MIMIC_AGGRESSIVE_LIFE_TIME.get()));
		TestGame.tick(2);
		// DATA_ticks counts once per tick, so two ticks give 2.
		assertEquals(2, mimic.m_20088_().m_135370_(CobbleMimicAggressiveEntity.DATA_ticks));
		mimic.m_20088_().m_135381_(CobbleMimicAggressiveEntity.DATA_mine_cd, 7);
		// Saving to a new tag and loading it into a fresh mimic must keep both synced values, 7
		// and 2.
		CobbleMimicAggressiveEntity loaded = EndlessModEntities.COBBLE_MIMIC_AGGRESSIVE.get().m_20615_(level);
		loaded.m_20258_(mimic.m_20240_(new CompoundTag()));
		assertEquals(7, loaded.m_20088_().m_135370_(CobbleMimicAggressiveEntity.DATA_mine_cd));
		assertEquals(2, loaded.m_20088_().m_135370_(CobbleMimicAggressiveEntity.DATA_ticks));
		// Hitting a player must play STONE_BREACKING_SOUND on the level.
		mimic.m_5993_(TestGame.player("Victim", level), 1, new DamageSource("mob", mimic));
		assertTrue(level.playedSounds().contains(EndlessModSounds.STONE_BREACKING_SOUND.get()));
		mimic.m_6667_(new DamageSource("generic", null));
		// After death the spawn position must hold Blocks.f_50652_.
		assertSame(Blocks.f_50652_, level.m_8055_(new BlockPos(3, 70, 3)).m_60734_());
		CobbleMimicAggressiveEntity shortLived = EndlessModEntities.COBBLE_MIMIC_AGGRESSIVE.get().m_262496_(level, new BlockPos(9, 70, 9), MobSpawnType.NATURAL);
		// The remaining duration of the lifetime effect bounds the mimic's life.
		int life = shortLived.m_21124_(EndlessModMobEffects.COBBLE_MIMIC_AGGRESSIVE_LIFE_TIME.get()).m_19557_();
		// m_213877_ must still be false after life - 1 ticks and true by life + 1. With life 40
		// that means false at 39 ticks and true at 41.
		TestGame.tick(life - 1);
		assertFalse(shortLived.m_213877_());
		TestGame.tick(2);
		assertTrue(shortLived.m_213877_());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void requestedAnimationIsAppliedOncePlayedAndModelsGiveTheEntityTexture() {
		ServerLevel level = TestGame.level("endless:animations");
		// Every render type gets a fresh anonymous VertexConsumer with no overridden methods.
		MultiBufferSource buffers = renderType -> new VertexConsumer() {
		};
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types whose entity is an AnimatedMonsterEntity are checked.
			if (!(type.m_20615_(level) instanceof AnimatedMonsterEntity entity))
				continue;
			level.m_7967_(entity);
			entity.setAnimation("attack");
			TestGame.tick(1);
			// After one tick the request must have moved into animationprocedure, and the synced
			// value must be reset to "undefined", so the request is applied once.
			assertEquals("attack", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			// A value set directly must survive the next tick, so an animation already playing is
			// not replaced.
			entity.animationprocedure = "scream";
			TestGame.tick(1);
			assertEquals("scream", entity.animationprocedure);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// The render call comes before the controller check, and the "movement" controller's
			// first stage must then be named "scream".
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			AnimationController<?> controller = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("movement");
			assertEquals("scream", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			// Except for the splitted player, the texture is
			// endless:textures/entities/<getTexture()>.png. For example, "mimic" gives
			// endless:textures/entities/mimic.png.
			if (!(entity instanceof TheSplittedPlayerEntity))
				assertEquals(new ResourceLocation("endless", "textures/entities/" + entity.getTexture() + ".png"), renderer.m_5478_(entity));
		}
		BlockPos pos = new BlockPos(0, 70, 0);
		// Flag 3 places the dead body block. Its block-entity renderer and item renderer are then
		// only run, so passing means neither throws.
		level.m_7731_(pos, EndlessModBlocks.DEAD_BODY.get().m_49966_(), 3);
		((BlockEntityRenderer<DeadBodyTileEntity>) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(EndlessModBlockEntities.DEAD_BODY.get())).m_6922_((DeadBodyTileEntity) level.m_7702_(pos), 0, new PoseStack(), buffers, 0, 0);
		((IClientItemExtensions) EndlessModItems.DEAD_BODY.get().getRenderPropertiesInternal()).getCustomRenderer().m_108829_(new ItemStack(EndlessModItems.DEAD_BODY.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void splittedPlayerWearsTheLocalPlayerSkin() {
		TestGame.server();
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(EndlessModEntities.THE_SPLITTED_PLAYER.get());
		TheSplittedPlayerEntity entity = EndlessModEntities.THE_SPLITTED_PLAYER.get().m_20615_(TestGame.level("endless:splitted"));
		LocalPlayer local = mc.f_91074_;
		// Both texture lookups must return the local player's m_108560_ value.
		assertEquals(local.m_108560_(), renderer.m_5478_(entity));
		assertEquals(local.m_108560_(), ((GeoRenderer<TheSplittedPlayerEntity>) renderer).getTextureLocation(entity));
		// With no local player the renderer must fall back to endless:textures/entities/steve.png.
		// The finally block puts the player back for later tests.
		mc.f_91074_ = null;
		try {
			assertEquals(new ResourceLocation("endless", "textures/entities/steve.png"), renderer.m_5478_(entity));
		} finally {
			mc.f_91074_ = local;
		}
	}
}

/*
 * Loads the game through TestGame.server() and checks what the mod's registration and client setup
 * produce. The first test pins how many mod entries each Forge registry holds. It also needs every
 * registered entity type to have default attributes. The second test builds the entity and
 * block-entity renderer maps from fresh contexts and creates each mod particle through
 * mc.f_91061_. It then requires three blocks, and their items, to give a value other than -1,
 * while WHITE must give -1.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.privalor.endless.init.EndlessModBlocks;
import net.privalor.endless.init.EndlessModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

public class LoadTest {
	/**
	 * Only keys whose m_135827_() is "endless" count, so entries from the game or other mods don't
	 * shift the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("endless")).count();
	}

	@Test
	public void everyRegistryFills() {
		TestGame.server();
		// The counts are exact, so adding or removing any mod block, item, entity, effect, sound,
		// particle or feature means updating the matching number here.
		assertEquals(93, count(ForgeRegistries.BLOCKS));
		assertEquals(93, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(30, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(51, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(23, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(14, count(ForgeRegistries.FEATURES));
		// Loops over all entity types, not just the mod's, and names the failing type's key in the
		// message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	@Test
	public void clientSetupGivesRenderersParticlesAndTints() {
		TestGame.server();
		Map<EntityType<?>, ?> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(renderers.get(type), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		assertNotNull(BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(EndlessModBlockEntities.DEAD_BODY.get()));
		Minecraft mc = Minecraft.m_91087_();
		for (RegistryObject<SimpleParticleType> type : List.of(EndlessModParticleTypes.BLACK_ANIMATED_SCARY_CUBES, EndlessModParticleTypes.BLACK_NOT_ANIMATED_CUBES, EndlessModParticleTypes.GLITCHED_NOT_ANIMATED_SCARY_PARTICLES))
			assertNotNull(mc.f_91061_.m_107370_(type.get(), 0, 0, 0, 0, 0, 0));
		for (RegistryObject<Block> block : List.of(EndlessModBlocks.UPSIDE_DOWN_GRASS_OLD, EndlessModBlocks.OLD_LEAVES, EndlessModBlocks.BETA_MINECRAFT_GRASS)) {
			assertNotEquals(-1, mc.m_91298_().m_92577_(block.get().m_49966_(), null, null, 0));
			assertNotEquals(-1, mc.m_91299_().m_92676_(new ItemStack(block.get()), 0));
		}
		// WHITE is the control that must give -1, so the block check above can't pass for every
		// block alike.
		assertEquals(-1, mc.m_91298_().m_92577_(EndlessModBlocks.WHITE.get().m_49966_(), null, null, 0));
	}
}

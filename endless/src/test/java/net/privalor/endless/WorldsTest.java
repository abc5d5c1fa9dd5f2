/*
 * Tests portal blocks by setting one at a player's position and letting the server tick. stepInto
 * joins a new Walker player, sets the portal block at its m_20183_() and runs 25 ticks.
 * assertArrives does this from m_129783_() and checks the level id, the exact position and two
 * MobEffects. The other tests cover a blocked arrival spot, entities and residents that must not
 * move, FINAL_EXIT's return and the overlay cooldown of the black blocks.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;

import net.privalor.endless.entity.CobbleMimicAggressiveEntity;
import net.privalor.endless.init.EndlessModBlocks;
import net.privalor.endless.init.EndlessModEntities;
import net.privalor.endless.init.EndlessModMobEffects;
import net.privalor.endless.init.EndlessModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class WorldsTest {
	/**
	 * Never reset and shared by every test, so each stepInto joins a distinct name: Walker0,
	 * Walker1 and so on.
	 */
	private static int players = 0;

	private static ServerPlayer stepInto(RegistryObject<Block> portal, ServerLevel from) {
		ServerPlayer player = TestGame.player("Walker" + players++, from);
		from.m_7731_(player.m_20183_(), portal.get().m_49966_(), 3);
		TestGame.tick(25);
		return player;
	}

	private static void assertArrives(RegistryObject<Block> portal, String world, double x, double y, double z) {
		ServerPlayer player = stepInto(portal, TestGame.server().m_129783_());
		assertEquals("endless:" + world, player.m_9236_().m_46472_().m_135782_().toString());
		// The 1e-9 tolerance means the arrival spot must be exact, for example 3.5, 109, 6.5 for
		// houses and 4, 104.5, 4 for lvl_5.
		assertEquals(x, player.m_20185_(), 1e-9, world);
		assertEquals(y, player.m_20186_(), 1e-9, world);
		assertEquals(z, player.m_20189_(), 1e-9, world);
		assertTrue(player.m_21023_(MobEffects.f_19591_), world);
		assertTrue(player.m_21023_(MobEffects.f_19606_), world);
	}

	@Test
	public void eachPortalSendsAPlayerToItsWorldWhereItsArrivalPlacesIt() {
		assertArrives(EndlessModBlocks.STONE_TUNNELS_PORTAL, "stone_tunnels", 4, 102, 4);
		assertArrives(EndlessModBlocks.OBSIDIAN_WAYS_PORTAL, "obsidian_ways", 1, 121, 1);
		assertArrives(EndlessModBlocks.OPEN_TERRITORY_PORTAL, "open_territory", 2, 104, 2);
		assertArrives(EndlessModBlocks.THE_OLDEST_PORTAL, "the_oldest", 2, 115, 2);
		assertArrives(EndlessModBlocks.THE_GRASS_FIELD_PORTAL, "grass_field", 2, 140, 2);
		assertArrives(EndlessModBlocks.ANSWERS_PORTAL, "void_rooms", 5, 2, 5);
		assertArrives(EndlessModBlocks.HOUSES_PORTAL, "houses", 3.5, 109, 6.5);
		assertArrives(EndlessModBlocks.UPSIDE_DOWN_PORTAL, "lvl_5", 4, 104.5, 4);
		// Takes the newest entry in the player list as the Walker just sent through
		// UPSIDE_DOWN_PORTAL.
		ServerPlayer player = TestGame.server().m_6846_().m_11314_().get(TestGame.server().m_6846_().m_11314_().size() - 1);
		assertTrue(player.m_21023_(EndlessModMobEffects.EYE_UPSIDE_DOWN_SPAWNING_COOLDOWN.get()));
		assertTrue(TestGame.server().m_129783_().m_46472_() != player.m_9236_().m_46472_());
		ServerPlayer flowers = stepInto(EndlessModBlocks.FLOWERS_PORTAL, TestGame.server().m_129783_());
		assertEquals("endless:flowers", flowers.m_9236_().m_46472_().m_135782_().toString());
		// For flowers only the height, 64, is pinned; x and z are left free.
		assertEquals(64, flowers.m_20186_(), 1e-9);
	}

	@Test
	public void arrivalSeedsItsGeneratorOnlyWhereTheSpotIsFree() {
		ServerLevel lvl5 = TestGame.level("endless:lvl_5");
		stepInto(EndlessModBlocks.UPSIDE_DOWN_PORTAL, TestGame.server().m_129783_());
		assertTrue(lvl5.templatePlacements().stream().anyMatch(p -> p.pos().equals(new BlockPos(0, 66, 0))));
		ServerLevel tunnel = TestGame.level("endless:tunnel");
		// This block is set before the player arrives. Afterwards it must still be f_50652_ with
		// no template recorded, while x ending at 2.529 instead of the 0.5 sent to shows the
		// arrival still moved the player.
		tunnel.m_7731_(new BlockPos(0, 100, 0), Blocks.f_50652_.m_49966_(), 3);
		ServerPlayer player = TestGame.player("Tunneller", TestGame.level("endless:tunnel_entry"));
		player.m_8999_(tunnel, 0.5, 64, 0.5, 0, 0);
		TestGame.tick(25);
		assertEquals(2.529, player.m_20185_(), 1e-9);
		assertSame(Blocks.f_50652_, tunnel.m_8055_(new BlockPos(0, 100, 0)).m_60734_());
		assertTrue(tunnel.templatePlacements().isEmpty());
	}

	@Test
	public void otherEntitiesAndPlayersAlreadyThereStay() {
		ServerLevel overworld = TestGame.server().m_129783_();
		CobbleMimicAggressiveEntity mimic = EndlessModEntities.COBBLE_MIMIC_AGGRESSIVE.get().m_20615_(overworld);
		// The mimic stands over a STONE_TUNNELS_PORTAL for three ticks and must still be in the
		// same level, so this portal does not carry other entities.
		mimic.m_6021_(100.5, 64, 100.5);
		overworld.m_7967_(mimic);
		overworld.m_7731_(new BlockPos(100, 64, 100), EndlessModBlocks.STONE_TUNNELS_PORTAL.get().m_49966_(), 3);
		TestGame.tick(3);
		assertSame(overworld, mimic.m_9236_());
		ServerLevel flowers = TestGame.level("endless:flowers");
		ServerPlayer player = TestGame.player("Resident", flowers);
		// A player already in flowers who steps on FLOWERS_PORTAL must stay in flowers.
		flowers.m_7731_(player.m_20183_(), EndlessModBlocks.FLOWERS_PORTAL.get().m_49966_(), 3);
		TestGame.tick(3);
		assertSame(flowers, player.m_9236_());
		player.m_6021_(7.5, 64, 0.5);
		flowers.m_7731_(player.m_20183_(), EndlessModBlocks.STONE_TUNNELS_PORTAL.get().m_49966_(), 3);
		// One tick is enough for STONE_TUNNELS_PORTAL to move a player out of flowers.
		TestGame.tick(1);
		assertEquals("endless:stone_tunnels", player.m_9236_().m_46472_().m_135782_().toString());
		// Back on a STONE_TUNNELS_PORTAL inside stone_tunnels, 25 ticks must leave x at 40.5, so
		// the player is not moved again.
		player.m_6021_(40.5, 64, 40.5);
		player.m_9236_().m_7731_(player.m_20183_(), EndlessModBlocks.STONE_TUNNELS_PORTAL.get().m_49966_(), 3);
		TestGame.tick(25);
		assertEquals(40.5, player.m_20185_(), 1e-9);
	}

	@Test
	public void finalExitSendsThePlayerHome() {
		ServerPlayer player = stepInto(EndlessModBlocks.FINAL_EXIT, TestGame.level("endless:the_oldest_exit"));
		assertSame(TestGame.server().m_129783_(), player.m_9236_());
		assertEquals(TestGame.server().m_129783_().m_220360_(), player.m_20183_());
	}

	@Test
	public void strangeBlackBlocksShowTheOverlayOnce() {
		ServerLevel level = TestGame.level("endless:strange_black");
		ServerPlayer player = stepInto(EndlessModBlocks.STRANGE_BLACK_BLOCK_0, level);
		// A value of left below 60 shows the effect was already counting down during stepInto;
		// STRANGE_BLACK_BLOCK_1 must then lower it by just one tick rather than restart it.
		int left = player.m_21124_(EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW.get()).m_19557_();
		assertTrue(left < 60);
		player.m_6021_(20.5, 64, 0.5);
		level.m_7731_(player.m_20183_(), EndlessModBlocks.STRANGE_BLACK_BLOCK_1.get().m_49966_(), 3);
		TestGame.tick(1);
		assertEquals(left - 1, player.m_21124_(EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW.get()).m_19557_());
		ServerPlayer other = stepInto(EndlessModBlocks.STRANGE_BLACK_BLOCK_DEFAULT, TestGame.level("endless:strange_black_default"));
		assertTrue(other.m_21023_(EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW.get()));
		// Exactly one THE_BLACK_SPOTTED sound is allowed over 25 ticks, so the sound is not
		// replayed each tick.
		assertEquals(1, other.m_9236_().playedSounds().stream().filter(s -> s == EndlessModSounds.THE_BLACK_SPOTTED.get()).count());
	}
}

/*
 * Checks the per-player variables that TestGame.vars reads from PLAYER_VARIABLES_CAPABILITY. dieIn
 * sets a level's biome, joins a named player and applies m_6667_ with a generic DamageSource. It
 * then finds the player again by name in the server's player list, because after a respawn the
 * list can hold a new player object rather than the one that joined. Death flags must survive an
 * NBT round trip, and each time change must start its cooldown once.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;

import net.privalor.endless.init.EndlessModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

import org.junit.jupiter.api.Test;

public class PlayerVariablesTest {
	private static ServerPlayer dieIn(String biome, String name) {
		ServerLevel level = TestGame.level("endless:death_" + name);
		level.setBiome(new ResourceLocation(biome));
		ServerPlayer player = TestGame.player(name, level);
		player.m_6667_(new DamageSource("generic", null));
		return TestGame.server().m_6846_().m_11314_().stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElseThrow();
	}

	@Test
	public void deathInAModBiomeSetsItsFlagThatOutlivesRespawnAndSave() {
		ServerPlayer respawned = dieIn("endless:the_hell", "HellDeath");
		assertTrue(respawned.m_6084_());
		assertTrue(TestGame.vars(respawned).d_hell);
		assertFalse(TestGame.vars(respawned).d_field);
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		ServerPlayer loaded = TestGame.player("Loaded", TestGame.level("endless:death_loaded"));
		loaded.m_20258_(saved);
		assertTrue(TestGame.vars(loaded).d_hell);
	}

	@Test
	public void deathElsewhereSetsNoFlag() {
		ServerPlayer respawned = dieIn("minecraft:plains", "PlainDeath");
		// Compares the whole NBT text with that of a fresh PlayerVariables, so any variable moved
		// off its default, not just a death flag, fails.
		assertEquals(new net.privalor.endless.network.EndlessModVariables.PlayerVariables().writeNBT().toString(), TestGame.vars(respawned).writeNBT().toString());
	}

	@Test
	public void nightAndDayFlipOncePerChange() {
		ServerLevel level = TestGame.level("endless:night_test");
		ServerPlayer player = TestGame.player("Sleeper", level);
		level.m_8615_(14000);
		TestGame.tick(1);
		assertTrue(TestGame.vars(player).night);
		// Worked numbers: 4400 after the tick that sees time 14000, then 4398 two ticks later, so
		// the cooldown is started once and counts down rather than being reset each tick while
		// night stays true; 3600 and then 3598 show the same for day.
		assertEquals(4400, player.m_21124_(EndlessModMobEffects.EVERY_OVERWORLD_ENTITY_SPAWNING_COOLDOWN.get()).m_19557_());
		TestGame.tick(2);
		assertEquals(4398, player.m_21124_(EndlessModMobEffects.EVERY_OVERWORLD_ENTITY_SPAWNING_COOLDOWN.get()).m_19557_());
		assertFalse(player.m_21023_(EndlessModMobEffects.EYE_DAY_STALKING_SPAWNING_COOLDOWN.get()));
		level.m_8615_(1000);
		TestGame.tick(1);
		assertFalse(TestGame.vars(player).night);
		assertEquals(3600, player.m_21124_(EndlessModMobEffects.EYE_DAY_STALKING_SPAWNING_COOLDOWN.get()).m_19557_());
		TestGame.tick(2);
		assertEquals(3598, player.m_21124_(EndlessModMobEffects.EYE_DAY_STALKING_SPAWNING_COOLDOWN.get()).m_19557_());
	}
}

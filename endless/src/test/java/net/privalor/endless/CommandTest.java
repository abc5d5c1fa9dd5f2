/*
 * Runs the corrupted_worlds command through the server's dispatcher and checks which
 * player-variable flags change. source() builds sources at permission level 4, with an entity or
 * with null for the console. The tests cover console use, a real player whose client copy must
 * follow, unknown types, and arguments that fail to parse.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

public class CommandTest {
	/**
	 * The source sits at the origin with zero rotation and permission level 4; a null entity means
	 * no executing entity.
	 */
	private static CommandSourceStack source(ServerLevel level, Entity entity) {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), level, 4, "test", Component.m_237113_("test"), level.m_7654_(), entity);
	}

	/**
	 * Returns the command's result and throws CommandSyntaxException when the line fails to parse.
	 */
	private static int run(CommandSourceStack source, String line) throws CommandSyntaxException {
		return TestGame.server().m_129892_().m_82094_().execute(line, source);
	}

	@Test
	public void consoleSetsAndClearsTheFlagOfItsFakePlayer() throws CommandSyntaxException {
		ServerLevel level = TestGame.server().m_129783_();
		// With no entity the flag lands on the level's FakePlayerFactory player, and the command
		// returns 0.
		assertEquals(0, run(source(level, null), "corrupted_worlds field true"));
		assertTrue(TestGame.vars(FakePlayerFactory.getMinecraft(level)).d_field);
		run(source(level, null), "corrupted_worlds field false");
		assertFalse(TestGame.vars(FakePlayerFactory.getMinecraft(level)).d_field);
	}

	@Test
	public void playerSetsItsOwnFlagAndItsClientCopy() throws CommandSyntaxException {
		ServerLevel level = TestGame.level("endless:command_test");
		ServerPlayer player = TestGame.player("Commander", level);
		run(source(level, player), "corrupted_worlds obs_ways true");
		assertTrue(TestGame.vars(player).d_obs_ways);
		// Setting obs_ways must leave other flags such as d_field untouched.
		assertFalse(TestGame.vars(player).d_field);
		// The local client player's copy must match, so the procedure's sync has to reach the
		// client.
		assertTrue(TestGame.vars(net.minecraft.client.Minecraft.m_91087_().f_91074_).d_obs_ways);
		run(source(level, player), "corrupted_worlds void_r true");
		// An unknown type parses but writes nothing, and the flags already set stay true.
		run(source(level, player), "corrupted_worlds nothing true");
		assertTrue(TestGame.vars(player).d_void_r);
		assertTrue(TestGame.vars(player).d_obs_ways);
	}

	@Test
	public void incompleteOrInvalidFormIsRefused() {
		ServerLevel level = TestGame.server().m_129783_();
		// A missing state, or one that is not a boolean such as "maybe", fails parsing and leaves
		// d_hell false.
		assertThrows(CommandSyntaxException.class, () -> run(source(level, null), "corrupted_worlds hell"));
		assertThrows(CommandSyntaxException.class, () -> run(source(level, null), "corrupted_worlds hell maybe"));
		assertFalse(TestGame.vars(FakePlayerFactory.getMinecraft(level)).d_hell);
	}
}

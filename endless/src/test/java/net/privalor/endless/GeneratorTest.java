/*
 * Checks what one server tick does to a generator block in a fresh level. buildNearPlayer joins a
 * player, moves it to 0.5, 150, 0.5 and sets f_50652_ at (16, 100, 0) before the generator goes at
 * ORIGIN, then ticks once. Every generator must then leave f_50016_ at ORIGIN and a template
 * recorded in column (0, 0). It must also leave itself 16 blocks off at -x, +z and -z, while the
 * pre-set block at +x stays f_50652_. With the only player at x = 500, three ticks must change
 * nothing.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;

import net.privalor.endless.init.EndlessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import java.util.List;

public class GeneratorTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 100, 0);

	private static ServerLevel buildNearPlayer(String world, RegistryObject<Block> generator) {
		ServerLevel level = TestGame.level("endless:generator_" + world);
		TestGame.player("Builder_" + world, level).m_6021_(0.5, 150, 0.5);
		level.m_7731_(new BlockPos(16, 100, 0), Blocks.f_50652_.m_49966_(), 3);
		level.m_7731_(ORIGIN, generator.get().m_49966_(), 3);
		TestGame.tick(1);
		return level;
	}

	@Test
	public void generatorsBuildAndSpreadWhileAPlayerIsNear() {
		for (RegistryObject<Block> generator : List.of(EndlessModBlocks.LVL_1_GENERATOR, EndlessModBlocks.LVL_4_GENERATOR, EndlessModBlocks.LVL_5_GENERATOR, EndlessModBlocks.HELL_GENERATOR, EndlessModBlocks.GRASS_FIELD_GENERATOR,
				EndlessModBlocks.THE_OLDEST_GENERATOR)) {
			// Each generator gets a level and a player name built from its registry path, so one
			// generator's output can't be read as another's.
			ServerLevel level = buildNearPlayer(generator.getId().m_135815_(), generator);
			String name = generator.getId().toString();
			assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_(), name);
			assertTrue(level.templatePlacements().stream().anyMatch(p -> p.pos().m_123341_() == 0 && p.pos().m_123343_() == 0), name);
			assertSame(generator.get(), level.m_8055_(new BlockPos(-16, 100, 0)).m_60734_(), name);
			assertSame(generator.get(), level.m_8055_(new BlockPos(0, 100, 16)).m_60734_(), name);
			assertSame(generator.get(), level.m_8055_(new BlockPos(0, 100, -16)).m_60734_(), name);
			assertSame(Blocks.f_50652_, level.m_8055_(new BlockPos(16, 100, 0)).m_60734_(), name);
		}
	}

	@Test
	public void withNoPlayerNearAGeneratorWaits() {
		ServerLevel level = TestGame.level("endless:generator_alone");
		TestGame.player("FarAway", level).m_6021_(500, 100, 0);
		level.m_7731_(ORIGIN, EndlessModBlocks.LVL_1_GENERATOR.get().m_49966_(), 3);
		TestGame.tick(3);
		assertSame(EndlessModBlocks.LVL_1_GENERATOR.get(), level.m_8055_(ORIGIN).m_60734_());
		assertTrue(level.templatePlacements().isEmpty());
		assertTrue(level.m_46859_(new BlockPos(16, 100, 0)));
	}
}
